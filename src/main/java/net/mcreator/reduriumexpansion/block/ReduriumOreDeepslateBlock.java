/*
 * Defines the deepslate ore variant with the same hardness, drop rule and light blocking as the
 * stone one.
 */
package net.mcreator.reduriumexpansion.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class ReduriumOreDeepslateBlock extends Block {
	public ReduriumOreDeepslateBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).strength(30f, 600f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Takes away all 15 light levels, so no light passes through.
		return 15;
	}
}
