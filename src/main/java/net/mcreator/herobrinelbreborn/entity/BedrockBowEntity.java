/*
 * The projectile that BedrockBowItem fires: an AbstractArrow whose only additions are the two item
 * getters, both returning a fresh stack of Items.f_42412_. The constructors mirror
 * AbstractArrow's, one taking just the type and level for the entity factory and one also taking
 * the shooter.
 */
package net.mcreator.herobrinelbreborn.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class BedrockBowEntity extends AbstractArrow implements ItemSupplier {
	public BedrockBowEntity(EntityType<? extends BedrockBowEntity> type, Level world) {
		super(type, world);
	}

	public BedrockBowEntity(EntityType<? extends BedrockBowEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42412_);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(Items.f_42412_);
	}
}
