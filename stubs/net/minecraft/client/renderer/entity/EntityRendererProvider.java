// Stand-in.
package net.minecraft.client.renderer.entity;
public interface EntityRendererProvider<T> {
	/**
	 * Returns HumanoidMobRenderer here; the game's provider returns any EntityRenderer.
	 */
	HumanoidMobRenderer<T, ?> create(Context context);

	interface Context {
		Object m_174023_(Object layer);

		Object m_266367_();
	}
}
