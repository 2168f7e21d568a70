/*
 * Renders the entity as a humanoid mob with the standard humanoid model, adds an armour layer
 * built from two further humanoid models, and gives every instance one fixed texture. The
 * constructor takes its baked model layers from the context that the renderer provider passes in.
 */
package talrera.client.renderer;

import talrera.entity.AlbertoFernandezEntity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class AlbertoFernandezRenderer extends HumanoidMobRenderer<AlbertoFernandezEntity, HumanoidModel<AlbertoFernandezEntity>> {
	public AlbertoFernandezRenderer(EntityRendererProvider.Context context) {
		// The 0.5 is the shadow radius that HumanoidMobRenderer uses for this entity.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(AlbertoFernandezEntity entity) {
		return new ResourceLocation("mod_argento:textures/entities/2020_03_16_alberto-fernandez-13950200.png");
	}
}
