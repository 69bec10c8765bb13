// Stand-in for the game's BlockPos: a block's place in the level.
package net.minecraft.core;

public class BlockPos {
	/**
	 * No coordinates are kept, unlike the game's, which stores all three.
	 */
	public BlockPos(int x, int y, int z) {
	}
}
