/*
 * Binds each of the ten pal entity types to its renderer on the client. The mod event bus calls
 * registerEntityRenderers during renderer registration. Each entity type is read from its holder
 * with get() at that moment, so the entity register must already have filled those holders.
 */
package mod.cobblepals.init;

import mod.cobblepals.client.renderer.CobblePalRenderer;
import mod.cobblepals.client.renderer.CryingPalRenderer;
import mod.cobblepals.client.renderer.DeepslatePalRenderer;
import mod.cobblepals.client.renderer.EndStonePalRenderer;
import mod.cobblepals.client.renderer.GlowPalRenderer;
import mod.cobblepals.client.renderer.GrassPalRenderer;
import mod.cobblepals.client.renderer.MossPalRenderer;
import mod.cobblepals.client.renderer.NetherrackPalRenderer;
import mod.cobblepals.client.renderer.ObsidianPalRenderer;
import mod.cobblepals.client.renderer.StonePalRenderer;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this subscriber from being loaded on a dedicated server, where the renderer
 * classes do not exist.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CobblepalsModEntityRenderers {
	/**
	 * The renderer constructors are passed as factories, so no renderer is built here; the game
	 * creates the renderers later.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each registration is independent, so the order of these calls carries no meaning.
		event.registerEntityRenderer(CobblepalsModEntities.GRASS_PAL.get(), GrassPalRenderer::new);
		event.registerEntityRenderer(CobblepalsModEntities.COBBLE_PAL.get(), CobblePalRenderer::new);
		event.registerEntityRenderer(CobblepalsModEntities.STONE_PAL.get(), StonePalRenderer::new);
		event.registerEntityRenderer(CobblepalsModEntities.GLOW_PAL.get(), GlowPalRenderer::new);
		event.registerEntityRenderer(CobblepalsModEntities.END_STONE_PAL.get(), EndStonePalRenderer::new);
		event.registerEntityRenderer(CobblepalsModEntities.DEEPSLATE_PAL.get(), DeepslatePalRenderer::new);
		event.registerEntityRenderer(CobblepalsModEntities.NETHERRACK_PAL.get(), NetherrackPalRenderer::new);
		event.registerEntityRenderer(CobblepalsModEntities.MOSS_PAL.get(), MossPalRenderer::new);
		event.registerEntityRenderer(CobblepalsModEntities.OBSIDIAN_PAL.get(), ObsidianPalRenderer::new);
		event.registerEntityRenderer(CobblepalsModEntities.CRYING_PAL.get(), CryingPalRenderer::new);
	}
}
