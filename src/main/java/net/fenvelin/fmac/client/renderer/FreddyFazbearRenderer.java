/*
 * Renders Freddy Fazbear mobs on the standard humanoid model, with an armor layer for worn
 * equipment, and returns one fixed image location in the fmac textures folder for every instance.
 */
package net.fenvelin.fmac.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;
import net.fenvelin.fmac.entity.FreddyFazbearEntity;

public class FreddyFazbearRenderer extends HumanoidMobRenderer<FreddyFazbearEntity, HumanoidModel<FreddyFazbearEntity>> {
	public FreddyFazbearRenderer(EntityRendererProvider.Context context) {
		// The 0.5f passed to HumanoidMobRenderer is the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer's own two models come from ModelLayers fields distinct from the body's,
		// and the layer takes this renderer as its parent.
		this.m_115326_(new HumanoidArmorLayer<FreddyFazbearEntity, HumanoidModel<FreddyFazbearEntity>, HumanoidModel<FreddyFazbearEntity>>(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(FreddyFazbearEntity entity) {
		// The entity is not consulted, so every Freddy shares this path.
		return new ResourceLocation("fmac:textures/freddy_fazbear_the_old_forgotten.png");
	}
}
