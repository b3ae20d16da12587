// Game stand-in.
package net.minecraftforge.client.event;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
public interface EntityRenderersEvent extends net.minecraftforge.eventbus.api.Event {
	record RegisterRenderers() implements EntityRenderersEvent {
		/**
		 * Forge only stores the provider, but here the renderer is built at once.
		 */
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
			EntityRenderer<T> renderer = provider.m_174009_(new EntityRendererProvider.Context());
			System.out.println(type.id() + " renderer " + renderer.getClass().getSimpleName() + ", texture " + renderer.m_5478_(type.m_20615_(null)));
		}
	}
}
