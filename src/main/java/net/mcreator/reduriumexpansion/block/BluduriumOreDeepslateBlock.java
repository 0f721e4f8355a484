/*
 * Deepslate form of the bludurium ore with identical settings: stone map color, hardness 25, blast
 * resistance 500, drops only with the right tool, bass drum note.
 */
package net.mcreator.reduriumexpansion.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class BluduriumOreDeepslateBlock extends Block {
	public BluduriumOreDeepslateBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).strength(25f, 500f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returns 15 for every state and position, so no light passes through this block.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
