/*
 * Binds each of the mod's two entity types to its renderer factory when the client-side renderer
 * registration event fires on the mod bus.
 */
package net.mcreator.minionmod.init;

import net.mcreator.minionmod.client.renderer.GruRenderer;
import net.mcreator.minionmod.client.renderer.MinionRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MinionmodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The entity types are resolved with get() here, so their registration must already be
		// done, and each constructor reference is invoked later with a renderer context.
		event.registerEntityRenderer(MinionmodModEntities.MINION.get(), MinionRenderer::new);
		event.registerEntityRenderer(MinionmodModEntities.GRU.get(), GruRenderer::new);
	}
}
