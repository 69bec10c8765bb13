/*
 * Builds the client-side look of GoldenFreddyEntity: a humanoid body model and an armor layer,
 * each model baked from a ModelLayers entry through the context, with m_5478_ naming the single
 * texture.
 */
package net.fenvelin.fmac.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;
import net.fenvelin.fmac.entity.GoldenFreddyEntity;

/**
 * Draws Golden Freddy as a player-shaped mob, using the humanoid model and layers.
 */
public class GoldenFreddyRenderer extends HumanoidMobRenderer<GoldenFreddyEntity, HumanoidModel<GoldenFreddyEntity>> {
	/**
	 * Only one layer is added, so the armor layer sits at index 0; FmacModEntitiesTest casts that
	 * entry to HumanoidArmorLayer, so adding a layer before it breaks the test.
	 */
	public GoldenFreddyRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the radius of the shadow cast under the mob.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer takes two models of its own, apart from the body model.
		this.m_115326_(new HumanoidArmorLayer<GoldenFreddyEntity, HumanoidModel<GoldenFreddyEntity>, HumanoidModel<GoldenFreddyEntity>>(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	/**
	 * The id resolves to /assets/fmac/textures/golden_freddy.png, the resource FmacModEntitiesTest
	 * checks ships.
	 */
	@Override
	public ResourceLocation m_5478_(GoldenFreddyEntity entity) {
		// Every Golden Freddy gets this one texture because the entity is never read.
		return new ResourceLocation("fmac:textures/golden_freddy.png");
	}
}
