// Stand-in.
package net.minecraft.world.entity;
public record EntityType<T>(Builder<T> factory) {
	public interface Builder<T> {
		T create(EntityType<T> type, net.minecraft.world.level.Level level);

		/**
		 * Returns the factory itself and drops the category, which the game keeps on the built
		 * type.
		 */
		static <T> Builder<T> m_20704_(Builder<T> factory, MobCategory category) { return factory; }

		default EntityType<T> m_20712_(String id) { return new EntityType<>(this); }
	}
}
