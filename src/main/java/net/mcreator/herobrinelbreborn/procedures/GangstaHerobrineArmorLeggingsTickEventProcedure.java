/*
 * Gives a living entity the seventeen-effect set shared by all four Gangsta procedures, with
 * FLIGHT and REVIVAL from the mod and the rest from MobEffects. Every effect is a new
 * MobEffectInstance passed to m_7292_. A 60-tick duration means each effect runs out after 3
 * seconds unless execute is called again before then.
 */
package net.mcreator.herobrinelbreborn.procedures;

import net.mcreator.herobrinelbreborn.init.HerobrinelbRebornModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GangstaHerobrineArmorLeggingsTickEventProcedure {
	public static void execute(Entity entity) {
		// A null entity returns here, and no instances are created.
		if (entity == null)
			return;
		// A non-LivingEntity fails every separate instanceof check and is left as it is. Amplifier
		// 100 gives level 101.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(HerobrinelbRebornModMobEffects.FLIGHT.get(), 60, 100));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(HerobrinelbRebornModMobEffects.REVIVAL.get(), 60, 100));
		// Amplifier 10 (level 11) instead of 100.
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
		// This effect lasts only 1 tick and needs reapplying on every tick to stay on.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 1, 100));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 60, 100));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 60, 100));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 60, 100));
		// Amplifier 5, so level 6.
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
