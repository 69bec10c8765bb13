/*
 * Defines a sword item with its own inline tier, registered as guitar_bonnie, that runs
 * GuitarBonnieToolInInventoryTickProcedure each time m_6883_ is called for one of its stacks.
 */
package net.fenvelin.fmac.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.fenvelin.fmac.procedures.GuitarBonnieToolInInventoryTickProcedure;

/**
 * Bonnie's own guitar. It has GuitarItem's numbers and stays out of the creative tabs.
 */
public class GuitarBonnieItem extends SwordItem {
	public GuitarBonnieItem() {
		// FmacModItemsTest expects 8 damage and 1000 uses, the same as GUITAR, from this tier with
		// the 3 and -3f below.
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -3f, new Item.Properties().m_41491_(null));
		setRegistryName("guitar_bonnie");
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The procedure takes no arguments, so it cannot tell which stack, entity or slot
		// triggered it.
		GuitarBonnieToolInInventoryTickProcedure.execute();
	}
}
