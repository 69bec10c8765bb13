/*
 * Renders Foxy mobs using the plain humanoid model and an armor layer, and maps every Foxy to one
 * constant image in the fmac textures folder.
 */
package net.fenvelin.fmac.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;
import net.fenvelin.fmac.entity.FoxyEntity;

public class FoxyRenderer extends HumanoidMobRenderer<FoxyEntity, HumanoidModel<FoxyEntity>> {
	public FoxyRenderer(EntityRendererProvider.Context context) {
		// HumanoidMobRenderer receives 0.5f as the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer is built with this renderer as its parent and with two more
		// HumanoidModel instances taken from separate ModelLayers fields.
		this.m_115326_(new HumanoidArmorLayer<FoxyEntity, HumanoidModel<FoxyEntity>, HumanoidModel<FoxyEntity>>(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(FoxyEntity entity) {
		// Entity state plays no part here, so every Foxy gets this one image.
		return new ResourceLocation("fmac:textures/foxy-the-pirate-fox-19865492.png");
	}
}
