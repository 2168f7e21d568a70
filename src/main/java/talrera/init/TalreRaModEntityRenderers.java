/*
 * Binds a renderer factory to each of the three entity types. The subscriber is limited to the
 * client dist, so the renderer classes are not loaded on a dedicated server.
 */
package talrera.init;

import talrera.client.renderer.AlbertoFernandezRenderer;
import talrera.client.renderer.ChorroRenderer;
import talrera.client.renderer.JavierMileiRenderer;

import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TalreRaModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() succeeds here because the entity types are registered before this event fires.
		event.registerEntityRenderer(TalreRaModEntities.JAVIER_MILEI.get(), JavierMileiRenderer::new);
		event.registerEntityRenderer(TalreRaModEntities.ALBERTO_FERNANDEZ.get(), AlbertoFernandezRenderer::new);
		event.registerEntityRenderer(TalreRaModEntities.CHORRO.get(), ChorroRenderer::new);
	}
}
