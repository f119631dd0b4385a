/*
 * Calls m_20254_ with 200 on any non-null hit entity, and also calls m_21219_ when that entity is
 * living.
 */
package net.mcreator.herobrinelbreborn.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NetherStarPickaxeLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(200);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21219_();
	}
}
