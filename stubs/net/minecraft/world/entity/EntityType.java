// Stand-in for Minecraft's EntityType.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	/**
	 * These hold no factory, so m_20615_ on them throws NullPointerException, unlike Minecraft's.
	 */
	public static final EntityType<?> f_20458_ = new EntityType<>(null, MobCategory.MONSTER), f_20554_ = new EntityType<>(null, MobCategory.MONSTER),
			f_20517_ = new EntityType<>(null, MobCategory.AMBIENT);
	public final MobCategory category;
	private final EntityFactory<T> factory;

	public EntityType(EntityFactory<T> factory, MobCategory category) {
		this.factory = factory;
		this.category = category;
	}

	public T m_20615_(Level level) {
		return factory.m_20721_(this, level);
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public record Builder<T extends Entity>(EntityFactory<T> factory, MobCategory category) {
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(factory, category);
		}
	}
}
