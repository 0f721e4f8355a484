// Stand-in for the game.
package net.minecraft.world.phys.shapes;

public class Shapes {
	/**
	 * Both are bare objects with no geometry.
	 */
	private static final VoxelShape EMPTY = new VoxelShape(), BLOCK = new VoxelShape();

	public static VoxelShape empty() {
		return EMPTY;
	}

	public static VoxelShape block() {
		return BLOCK;
	}
}
