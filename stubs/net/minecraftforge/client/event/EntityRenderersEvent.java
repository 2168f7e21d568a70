// Stand-in.
package net.minecraftforge.client.event;
import java.util.Map;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.EntityType;
public class EntityRenderersEvent {
	public record RegisterRenderers(Map<EntityType<?>, HumanoidMobRenderer> renderers) {
		public <T> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
			// Builds the renderer at once; Forge only records the provider for later.
			renderers.put(type, provider.m_174009_(new EntityRendererProvider.Context()));
		}
	}
}
