// Stand-in for the host (Minecraft 1.19.2 and Forge 43), not the host.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	public static final EntityType<LightningBolt> f_20465_ = Builder.<LightningBolt>m_20704_(LightningBolt::new, MobCategory.MISC).m_20712_("lightning_bolt");
	public static final EntityType<?> f_20453_ = vanilla("ghast");
	public static final EntityType<?> f_20456_ = vanilla("hoglin");
	public static final EntityType<?> f_20468_ = vanilla("magma_cube");
	public static final EntityType<?> f_20497_ = vanilla("wither_skeleton");
	public static final EntityType<?> f_20500_ = vanilla("zoglin");
	public static final EntityType<?> f_20511_ = vanilla("piglin");
	public static final EntityType<?> f_20551_ = vanilla("blaze");
	public static final EntityType<?> f_20532_ = vanilla("player");
	private final EntityFactory<T> factory;
	private final float height;
	private final String name;

	/**
	 * Width and category are dropped here, whereas Minecraft's EntityType keeps both.
	 */
	private EntityType(EntityFactory<T> factory, MobCategory category, float width, float height, String name) {
		this.factory = factory;
		this.height = height;
		this.name = name;
	}

	/** A vanilla mob the stand-in does not simulate: it has a type but can't be made. */
	private static EntityType<?> vanilla(String name) {
		return new EntityType<>(null, MobCategory.MONSTER, 0.6f, 1.8f, name);
	}

	public T m_20615_(Level level) {
		// Types made by vanilla() have a null factory, so this throws NullPointerException for
		// them, where Minecraft builds the mob.
		return factory.create(this, level);
	}

	public float m_20679_() {
		return height;
	}

	@Override
	public String toString() {
		return name;
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private float width = 0.6f, height = 1.8f;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public EntityType<T> m_20712_(String name) {
			return new EntityType<>(factory, category, width, height, name);
		}
	}
}
