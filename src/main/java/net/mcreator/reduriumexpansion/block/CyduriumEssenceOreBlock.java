/*
 * Ore block with stone map color, hardness 40 and blast resistance 800; it drops only when mined
 * with the right tool and gives a note block on top a bass drum sound.
 */
package net.mcreator.reduriumexpansion.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CyduriumEssenceOreBlock extends Block {
	public CyduriumEssenceOreBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).strength(40f, 800f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returns 15 whatever the state, so light cannot pass through.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
