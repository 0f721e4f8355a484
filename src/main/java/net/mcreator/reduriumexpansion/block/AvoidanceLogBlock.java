/*
 * Log block that can be placed along any axis, with wood sounds and a hardness and blast
 * resistance of 2.
 */
package net.mcreator.reduriumexpansion.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AvoidanceLogBlock extends RotatedPillarBlock {
	public AvoidanceLogBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 2f));
	}
}
