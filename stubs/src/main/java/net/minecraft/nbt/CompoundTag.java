// Stand-in for the game's CompoundTag: the saved data that a spawn egg may carry.
package net.minecraft.nbt;

/**
 * Holds no entries, unlike the game's tag.
 */
public class CompoundTag {
}
