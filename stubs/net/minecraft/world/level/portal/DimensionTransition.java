// Stand-in for the game.
package net.minecraft.world.level.portal;

import net.minecraft.server.level.ServerLevel;

public record DimensionTransition(ServerLevel newLevel) {
}
