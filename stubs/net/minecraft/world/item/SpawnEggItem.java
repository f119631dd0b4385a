// Stand-in for the host (Minecraft 1.19.2 and Forge 43), not the host.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.EntityType;

public abstract class SpawnEggItem extends Item {
	public SpawnEggItem(Item.Properties properties) {
		super(properties);
	}

	protected abstract EntityType<?> getDefaultType();

	public EntityType<?> m_43228_(CompoundTag tag) {
		return getDefaultType();
	}
}
