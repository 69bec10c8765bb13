/*
 * Defines a single item registered as "microphone" from a fixed Item.Properties chain, and
 * overrides m_8105_ to return 0 whatever stack is passed.
 */
package net.fenvelin.fmac.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class MicrophoneItem extends Item {
	public MicrophoneItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("microphone");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
