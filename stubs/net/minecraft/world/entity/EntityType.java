// Minecraft stand-in: an entity type makes its entities.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

/**
 * Keeps only the factory; Minecraft's type also keeps category and size.
 */
public record EntityType<T>(EntityType.EntityFactory<T> factory) {
    public T m_20615_(Level level) { return factory.m_20721_(this, level); }

    public interface EntityFactory<T> {
        T m_20721_(EntityType<T> type, Level level);
    }

    public record Builder<T>(EntityFactory<T> factory) {
        public static <T> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }
        public EntityType<T> m_20712_(String id) { return new EntityType<>(factory); }
    }
}
