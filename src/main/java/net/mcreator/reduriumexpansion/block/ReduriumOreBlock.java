/*
 * Defines a stone-coloured ore block that is very hard, resists explosions and lets no light
 * through.
 */
package net.mcreator.reduriumexpansion.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class ReduriumOreBlock extends Block {
	public ReduriumOreBlock() {
		// With hardness 30 and blast resistance 600, requiresCorrectToolForDrops means mining it
		// with the wrong tool drops nothing.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).strength(30f, 600f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
