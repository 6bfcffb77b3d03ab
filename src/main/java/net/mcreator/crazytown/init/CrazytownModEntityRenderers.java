/*
 * Client-only event handler that ties the stalker entity type to its renderer when NeoForge fires
 * the renderer registration event; the constructor reference runs later, once per renderer
 * context.
 */
package net.mcreator.crazytown.init;

import net.mcreator.crazytown.client.renderer.MiguellestalkerRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class CrazytownModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(CrazytownModEntities.MIGUELLESTALKER.get(), MiguellestalkerRenderer::new);
	}
}
