// Stand-in for the game's Heightmap: Types, the ground that a mob spawns on.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		MOTION_BLOCKING_NO_LEAVES
	}
}
