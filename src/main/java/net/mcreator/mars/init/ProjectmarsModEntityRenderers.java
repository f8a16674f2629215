/*
 * Client-only mod-bus listener that binds each of the two Mars mob types to the constructor of its
 * renderer.
 */
package net.mcreator.mars.init;

import net.mcreator.mars.client.renderer.MarsEndermanRenderer;
import net.mcreator.mars.client.renderer.MarsSpiderRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT) public class ProjectmarsModEntityRenderers {
	@SubscribeEvent public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event){
		// The constructor references act as factories that the client calls later with a renderer
		// context; get() needs the entity types to be registered already.
		event.registerEntityRenderer(ProjectmarsModEntities.MARS_ENDERMAN.get(), MarsEndermanRenderer::new);
		event.registerEntityRenderer(ProjectmarsModEntities.MARS_SPIDER.get(), MarsSpiderRenderer::new);
	}
}
