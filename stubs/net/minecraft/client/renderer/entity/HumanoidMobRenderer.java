// Stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.resources.ResourceLocation;
public abstract class HumanoidMobRenderer<T, M> {
	/**
	 * Arguments are discarded here, where the game's renderer keeps its model.
	 */
	public HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {}
	public void m_115326_(Object layer) {}
	public abstract ResourceLocation m_5478_(T entity);
}
