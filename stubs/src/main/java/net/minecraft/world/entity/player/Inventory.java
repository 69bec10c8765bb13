// Stand-in for the game's Inventory: a player's 36 slots.
package net.minecraft.world.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> f_35974_ = Arrays.asList(new ItemStack[36]);

	/**
	 * Puts the stack into the first empty slot. False when every slot is taken.
	 */
	public boolean m_36054_(ItemStack stack) {
		// Never merges into a matching stack, unlike the game, which fills those first.
		for (int slot = 0; slot < f_35974_.size(); slot++) {
			ItemStack held = f_35974_.get(slot);
			if (held == null || held.m_41619_()) {
				f_35974_.set(slot, stack);
				return true;
			}
		}
		return false;
	}
}
