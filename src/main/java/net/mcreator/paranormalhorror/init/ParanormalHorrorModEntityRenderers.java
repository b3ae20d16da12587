/*
 * Binds a renderer factory to each entity type on the client only; Dist.CLIENT keeps this
 * subscriber from being loaded on a dedicated server.
 */
package net.mcreator.paranormalhorror.init;

import net.mcreator.paranormalhorror.client.renderer.LanetliinekRenderer;
import net.mcreator.paranormalhorror.client.renderer.WraithRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ParanormalHorrorModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor references are not called here; the game calls them later with its
		// renderer context.
		event.registerEntityRenderer(ParanormalHorrorModEntities.WRAITH.get(), WraithRenderer::new);
		event.registerEntityRenderer(ParanormalHorrorModEntities.LANETLIINEK.get(), LanetliinekRenderer::new);
	}
}
