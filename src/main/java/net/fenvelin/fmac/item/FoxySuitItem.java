/*
 * Four-piece armor set whose pieces share an inline ArmorMaterial created in the abstract
 * FoxySuitItem constructor. The material takes per-slot values from two four-entry arrays indexed
 * by the slot; its other methods return constants. Each nested class supplies the slot, places
 * itself in creative tab f_40757_, sets a foxy_suit registry name, and returns a fixed texture
 * path.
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

public abstract class FoxySuitItem extends ArmorItem {
	/**
	 * The anonymous material is built per call, so each piece owns a separate but equal material;
	 * its numbers match the other suit files exactly.
	 */
	public FoxySuitItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Worked value: slot index 2 picks 16, and 16 * 25 = 400; indices beyond 0 to 3
				// throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Unscaled counterpart of the table above, read with the same index, so index 1
				// returns 5.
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
				return "foxy_suit";
			}

			public float m_6651_() {
				return 0F;
			}

			public float m_6649_() {
				return 0F;
			}
		}, slot, properties);
	}

	public static class Helmet extends FoxySuitItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("foxy_suit_helmet");
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "fmac:textures/models/armor/foxy_suit__layer_1.png";
		}
	}
	public static class Chestplate extends FoxySuitItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("foxy_suit_chestplate");
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "fmac:textures/models/armor/foxy_suit__layer_1.png";
		}
	}
	public static class Leggings extends FoxySuitItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("foxy_suit_leggings");
		}

		/**
		 * Leggings return the layer_2 image while the helmet, chestplate and boots return layer_1;
		 * the layer argument is never consulted.
		 */
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "fmac:textures/models/armor/foxy_suit__layer_2.png";
		}
	}
	public static class Boots extends FoxySuitItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("foxy_suit_boots");
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "fmac:textures/models/armor/foxy_suit__layer_1.png";
		}
	}
}
