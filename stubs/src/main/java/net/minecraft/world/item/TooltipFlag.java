// Stand-in for the game's TooltipFlag: whether a tooltip shows its advanced lines.
package net.minecraft.world.item;

/**
 * Empty here, without the game's check for advanced tooltips.
 */
public interface TooltipFlag {
}
