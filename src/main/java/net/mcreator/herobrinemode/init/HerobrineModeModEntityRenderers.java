/*
 * Binds each of the three mod entity types to its renderer constructor when the client renderer
 * registration event fires on the mod bus. The CLIENT dist filter keeps a dedicated server from
 * loading this class and the renderer classes it names.
 */
package net.mcreator.herobrinemode.init;

import net.mcreator.herobrinemode.client.renderer.FrendlySpiderRenderer;
import net.mcreator.herobrinemode.client.renderer.HunterRenderer;
import net.mcreator.herobrinemode.client.renderer.SteveRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class HerobrineModeModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(HerobrineModeModEntities.STEVE.get(), SteveRenderer::new);
		event.registerEntityRenderer(HerobrineModeModEntities.HUNTER.get(), HunterRenderer::new);
		event.registerEntityRenderer(HerobrineModeModEntities.FRENDLY_SPIDER.get(), FrendlySpiderRenderer::new);
	}
}
