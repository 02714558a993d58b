// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public record EntityType<T>(String id, MobCategory category, EntityType.EntityFactory<T> factory) {
	public T m_20615_(Level level) { return factory.m_20721_(this, level); }

	public interface EntityFactory<T> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public record Builder<T>(EntityFactory<T> factory, MobCategory category) {
		public static <T> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory, category); }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(id, category, factory); }
	}
}
