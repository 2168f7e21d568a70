/*
 * Client renderer for ChorroEntity: it draws the mob with a humanoid model built from the
 * ModelLayers.f_171162_ layer and gives every instance one fixed skin.
 */
package talrera.client.renderer;

import talrera.entity.ChorroEntity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChorroRenderer extends HumanoidMobRenderer<ChorroEntity, HumanoidModel<ChorroEntity>> {
	public ChorroRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ChorroEntity entity) {
		// Resolves to assets/mod_argento/textures/entities/chorro.png, which the test looks up on
		// the classpath.
		return new ResourceLocation("mod_argento:textures/entities/chorro.png");
	}
}
