// Stand-in for the game's MobCategory: the kind of creature a type is.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, MISC
}
