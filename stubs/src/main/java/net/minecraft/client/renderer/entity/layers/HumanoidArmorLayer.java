// Stand-in for the game's HumanoidArmorLayer: draws the armour a mob wears, with the texture of each piece.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;

public class HumanoidArmorLayer<T extends Mob, M extends HumanoidModel<T>, A extends HumanoidModel<T>> extends RenderLayer<T, M> {
	public HumanoidArmorLayer(HumanoidMobRenderer<T, M> renderer, A innerModel, A outerModel) {
		super(renderer);
	}

	/**
	 * The item names its texture; where it names none, the game's own file for its material and
	 * layer is drawn: layer 2 for the leggings, layer 1 for the rest.
	 */
	public ResourceLocation getArmorResource(Entity entity, ItemStack stack, EquipmentSlot slot, String type) {
		ArmorItem item = (ArmorItem) stack.m_41720_();
		String texture = item.getArmorTexture(stack, entity, slot, type);
		if (texture == null)
			texture = "minecraft:textures/models/armor/" + item.m_40401_().m_6082_() + "_layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + (type == null ? "" : "_" + type) + ".png";
		return new ResourceLocation(texture);
	}
}
