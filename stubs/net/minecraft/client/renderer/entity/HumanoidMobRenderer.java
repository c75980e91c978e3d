// Stand-in.
package net.minecraft.client.renderer.entity;
public abstract class HumanoidMobRenderer<T, M> {
	/**
	 * Ignores every argument; the game's renderer keeps the model and shadow size.
	 */
	protected HumanoidMobRenderer(Object context, M model, float shadow) {}

	protected void m_115326_(Object layer) {}

	public abstract Object m_5478_(T entity);
}
