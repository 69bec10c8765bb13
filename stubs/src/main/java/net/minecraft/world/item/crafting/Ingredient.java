// Stand-in for the game's Ingredient: what repairs a tool or armour piece.
package net.minecraft.world.item.crafting;

public class Ingredient {
	public static final Ingredient f_43901_ = new Ingredient();
}
