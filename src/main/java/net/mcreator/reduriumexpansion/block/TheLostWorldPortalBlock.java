/*
 * Unbreakable, non-colliding portal block glowing at light level 11 that moves an entity inside it
 * between the overworld and the_lost_world.
 */
package net.mcreator.reduriumexpansion.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.portal.DimensionTransition;

public class TheLostWorldPortalBlock extends Block {
	private static final ResourceKey<Level> DIMENSION = ResourceKey.create(Registries.DIMENSION, ResourceLocation.fromNamespaceAndPath("redurium_expansion", "the_lost_world"));

	public TheLostWorldPortalBlock() {
		// Hardness -1 makes it unbreakable, and the huge resistance keeps explosions from removing
		// it.
		super(BlockBehaviour.Properties.of().noCollission().strength(-1f, 3600000f).lightLevel(s -> 11));
	}

	@Override
	public void entityInside(BlockState state, Level level, BlockPos pos, Entity entity) {
		if (level instanceof ServerLevel serverLevel) {
			// Inside the_lost_world the target is the overworld; from any other dimension, the
			// Nether included, it is the_lost_world.
			ServerLevel destination = serverLevel.getServer().getLevel(DIMENSION.equals(level.dimension()) ? Level.OVERWORLD : DIMENSION);
			// The server returns null when it has no such level, and the entity then stays where
			// it is.
			if (destination != null)
				entity.changeDimension(new DimensionTransition(destination));
		}
	}
}
