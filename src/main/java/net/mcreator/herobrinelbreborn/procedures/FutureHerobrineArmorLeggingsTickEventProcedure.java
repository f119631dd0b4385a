/*
 * Grants a living entity eighteen effects on each call: this mod's FLIGHT and REVIVAL plus sixteen
 * MobEffects entries, most for 60 ticks at amplifier 255. The exceptions are f_19596_ at amplifier
 * 10, f_19591_ at amplifier 5, and f_19616_ lasting a single tick at amplifier 200. The set is
 * identical to that of the body, boots and helmet procedures, so wearing several pieces reapplies
 * the same effects once per piece.
 */
package net.mcreator.herobrinelbreborn.procedures;

import net.mcreator.herobrinelbreborn.init.HerobrinelbRebornModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FutureHerobrineArmorLeggingsTickEventProcedure {
	public static void execute(Entity entity) {
		// A null entity is ignored, and a non-living entity passes this check but gets nothing,
		// since each addition is behind an instanceof LivingEntity test.
		if (entity == null)
			return;
		// FLIGHT and REVIVAL are looked up through get() on every call rather than being held in a
		// field.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(HerobrinelbRebornModMobEffects.FLIGHT.get(), 60, 255));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(HerobrinelbRebornModMobEffects.REVIVAL.get(), 60, 255));
		// Amplifier 10 here, not the 255 used by most entries.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 10));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 60, 255));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 255));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 255));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 255));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 60, 255));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 60, 255));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 60, 255));
		// Lasts one tick, unlike the 60 of the others, so it stays active only while this
		// procedure keeps being called every tick.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 1, 200));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 60, 255));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 60, 255));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 60, 255));
		// Amplifier 5, the lowest in the set.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 60, 5));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19592_, 60, 255));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 60, 255));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 60, 255));
	}
}
