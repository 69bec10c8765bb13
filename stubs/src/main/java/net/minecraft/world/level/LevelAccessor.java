// Stand-in for the game's LevelAccessor: a way into a level, which may or may not be a whole Level.
package net.minecraft.world.level;

public interface LevelAccessor {
}
