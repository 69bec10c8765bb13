/*
 * Another four-piece suit set up like the other suit items: the abstract ChicaSuitItem constructor
 * builds an inline ArmorMaterial, and ArmorItem receives it together with the slot and properties.
 * Per-slot numbers come from two four-entry arrays indexed by the slot, and the remaining material
 * methods return constants. The nested Helmet, Chestplate, Leggings and Boots classes fix the
 * slot, creative tab, registry name and armor texture path.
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

public abstract class ChicaSuitItem extends ArmorItem {
	/**
	 * Each new item instance gets its own anonymous material object, but all of them carry the
	 * same numbers, so a change here affects the whole suit.
	 */
	public ChicaSuitItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Example: a slot whose m_20749_() is 3 selects 11, giving 11 * 25 = 275; any
				// index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Same slot index as the scaled table, returned unscaled, so index 0 yields 2;
				// both arrays must list slots in the same order.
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
				return "chica_suit";
			}

			public float m_6651_() {
				return 0F;
			}

			public float m_6649_() {
				return 0F;
			}
		}, slot, properties);
	}

	public static class Helmet extends ChicaSuitItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("chica_suit_helmet");
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "fmac:textures/models/armor/chica_suit__layer_1.png";
		}
	}
	public static class Chestplate extends ChicaSuitItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("chica_suit_chestplate");
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "fmac:textures/models/armor/chica_suit__layer_1.png";
		}
	}
	public static class Leggings extends ChicaSuitItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("chica_suit_leggings");
		}

		/**
		 * Only this piece points at layer_2; the other three return the layer_1 image, whatever
		 * layer value is passed in.
		 */
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "fmac:textures/models/armor/chica_suit__layer_2.png";
		}
	}
	public static class Boots extends ChicaSuitItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("chica_suit_boots");
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "fmac:textures/models/armor/chica_suit__layer_1.png";
		}
	}
}
