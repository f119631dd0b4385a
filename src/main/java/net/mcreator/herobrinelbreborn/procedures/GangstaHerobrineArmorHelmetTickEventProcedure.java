/*
 * Puts seventeen effects on a living entity: two registered by the mod (FLIGHT, REVIVAL) and
 * fifteen from MobEffects. Each is built fresh as a MobEffectInstance and given to m_7292_. Most
 * last 60 ticks, so they stay in force only while execute keeps being called more often than every
 * 3 seconds.
 */
package net.mcreator.herobrinelbreborn.procedures;

import net.mcreator.herobrinelbreborn.init.HerobrinelbRebornModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GangstaHerobrineArmorHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		// Early return when there is no entity, so none of the constructors below run.
		if (entity == null)
			return;
		// Each instanceof test stands alone, so a non-living entity is skipped seventeen times.
		// Amplifier 100 is shown as level 101.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(HerobrinelbRebornModMobEffects.FLIGHT.get(), 60, 100));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(HerobrinelbRebornModMobEffects.REVIVAL.get(), 60, 100));
		// Amplifier 10, so this effect is level 11.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 10));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 60, 100));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 100));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 100));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 100));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 60, 100));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 60, 100));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 60, 100));
		// Here the duration is 1 tick, not 60, so the effect drops after one tick unless it is
		// refreshed.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 1, 100));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 60, 100));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 60, 100));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 60, 100));
		// Amplifier 5, so this effect is level 6.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 60, 5));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19592_, 60, 100));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 60, 100));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 60, 100));
	}
}
