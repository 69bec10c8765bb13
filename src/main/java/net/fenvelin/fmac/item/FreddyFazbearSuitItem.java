/*
 * Armor suit of four pieces whose shared material is an anonymous ArmorMaterial built inline in
 * the abstract FreddyFazbearSuitItem constructor. Slot-dependent numbers come from two four-entry
 * arrays indexed by the slot, while the other material methods return constants. Nested Helmet,
 * Chestplate, Leggings and Boots classes choose their slot, the creative tab, a registry name and
 * a fixed texture path. The texture paths use a freddy_suit prefix rather than the
 * freddy_fazbear_suit prefix of the registry names.
 */
package net.fenvelin.fmac.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class FreddyFazbearSuitItem extends ArmorItem {
	/**
	 * Builds a new material per constructed piece; every piece holds equal values, so changes here
	 * apply to the whole suit.
	 */
	public FreddyFazbearSuitItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Index from slot.m_20749_() selects an entry scaled by 25, so index 0 gives 13 *
				// 25 = 325; an index past 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Read with the same index as the scaled table but returned as is, so index 2
				// returns 6.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				return "freddy_fazbear_suit";
			}

			public float m_6651_() {
				return 0F;
			}

			public float m_6649_() {
				return 0F;
			}
		}, slot, properties);
	}

	public static class Helmet extends FreddyFazbearSuitItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("freddy_fazbear_suit_helmet");
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "fmac:textures/models/armor/freddy_suit__layer_1.png";
		}
	}
	public static class Chestplate extends FreddyFazbearSuitItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("freddy_fazbear_suit_chestplate");
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "fmac:textures/models/armor/freddy_suit__layer_1.png";
		}
	}
	public static class Leggings extends FreddyFazbearSuitItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("freddy_fazbear_suit_leggings");
		}

		/**
		 * Leggings are the only piece pointing at layer_2; the other three return the layer_1 file
		 * for every layer value passed in.
		 */
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "fmac:textures/models/armor/freddy_suit__layer_2.png";
		}
	}
	public static class Boots extends FreddyFazbearSuitItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("freddy_fazbear_suit_boots");
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "fmac:textures/models/armor/freddy_suit__layer_1.png";
		}
	}
}
