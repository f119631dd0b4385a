/*
 * Applies the same seventeen effects, with the same durations and amplifiers, as the other three
 * Gangsta procedures, so keeping them alike means editing all four. Each effect is wrapped in a
 * new MobEffectInstance and passed to m_7292_, and a 60-tick duration means it must be reapplied
 * within 3 seconds to stay on.
 */
package net.mcreator.herobrinelbreborn.procedures;

import net.mcreator.herobrinelbreborn.init.HerobrinelbRebornModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GangstaHerobrineArmorBootsTickEventProcedure {
	public static void execute(Entity entity) {
		// A null entity ends the call at once, and nothing is applied.
		if (entity == null)
			return;
		// A non-living entity fails each instanceof check and gets nothing. Amplifier 100 means
		// level 101.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(HerobrinelbRebornModMobEffects.FLIGHT.get(), 60, 100));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(HerobrinelbRebornModMobEffects.REVIVAL.get(), 60, 100));
		// Lower amplifier, 10, which gives level 11.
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
		// Duration of 1 tick, so this effect ends one tick later if it is not applied again.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 1, 100));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 60, 100));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 60, 100));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 60, 100));
		// Amplifier 5 gives level 6, unlike the 100 used elsewhere.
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
