/*
 * Binds each of the five mob types from FmacModEntities to its renderer, on the client only: the
 * Dist.CLIENT subscriber is skipped on a dedicated server.
 */
package net.fenvelin.fmac.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.fenvelin.fmac.client.renderer.BonnieRenderer;
import net.fenvelin.fmac.client.renderer.ChicaRenderer;
import net.fenvelin.fmac.client.renderer.FoxyRenderer;
import net.fenvelin.fmac.client.renderer.FreddyFazbearRenderer;
import net.fenvelin.fmac.client.renderer.GoldenFreddyRenderer;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FmacModEntityRenderers {
	/**
	 * Only constructor references are passed here. The event calls each ::new later with an
	 * EntityRendererProvider.Context, so no renderer is built at this point. Reading the
	 * FmacModEntities fields loads that class first, so the types already exist.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(FmacModEntities.FREDDY_FAZBEAR, FreddyFazbearRenderer::new);
		event.registerEntityRenderer(FmacModEntities.BONNIE, BonnieRenderer::new);
		event.registerEntityRenderer(FmacModEntities.CHICA, ChicaRenderer::new);
		event.registerEntityRenderer(FmacModEntities.FOXY, FoxyRenderer::new);
		event.registerEntityRenderer(FmacModEntities.GOLDEN_FREDDY, GoldenFreddyRenderer::new);
	}
}
