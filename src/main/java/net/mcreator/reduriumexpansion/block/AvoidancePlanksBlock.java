/*
 * Defines a wooden plank block that gives off a little light, lets part of the light around it
 * through and tints beacon beams, all set by its constructor properties and three overrides.
 */
package net.mcreator.reduriumexpansion.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.FastColor;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class AvoidancePlanksBlock extends Block {
	public AvoidancePlanksBlock() {
		// Emits light level 4 in every state, with hardness 1.5 and blast resistance 5, and
		// noOcclusion stops it from hiding its neighbours' faces.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1.5f, 5f).lightLevel(s -> 4).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.BASS));
	}

	@Override
	public Integer getBeaconColorMultiplier(BlockState blockstate, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		// opaque forces the alpha byte to full, whatever that byte is in the constant.
		return FastColor.ARGB32.opaque(-13369549);
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Light passing through drops by 11 levels, where a full block takes 15.
		return 11;
	}

	@Override
	public VoxelShape getVisualShape(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}
}
