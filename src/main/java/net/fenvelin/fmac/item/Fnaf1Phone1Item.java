/*
 * Music-disc style item that looks up its sound from FmacModSounds.REGISTRY by the fnaf1.phone1
 * location when constructed and registers itself as fnaf_1_phone_1.
 */
package net.fenvelin.fmac.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.fenvelin.fmac.init.FmacModSounds;

public class Fnaf1Phone1Item extends RecordItem {
	public Fnaf1Phone1Item() {
		// The sound lookup runs inside the constructor, so that registry must already hold its
		// entry whenever this item is created.
		super(0, FmacModSounds.REGISTRY.get(new ResourceLocation("fmac:fnaf1.phone1")), new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("fnaf_1_phone_1");
	}
}
