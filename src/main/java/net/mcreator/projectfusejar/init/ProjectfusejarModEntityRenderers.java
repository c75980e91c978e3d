/*
 * On the client, binds the mod's entity type to ProjectfuseRenderer when Forge fires renderer
 * registration on the mod bus.
 */
package net.mcreator.projectfusejar.init;

import net.mcreator.projectfusejar.client.renderer.ProjectfuseRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ProjectfusejarModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference lets Forge build each renderer later from its own context.
		event.registerEntityRenderer(ProjectfusejarModEntities.PROJECTFUSE.get(), ProjectfuseRenderer::new);
	}
}
