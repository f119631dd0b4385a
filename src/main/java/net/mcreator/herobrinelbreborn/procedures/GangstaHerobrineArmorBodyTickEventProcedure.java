/*
 * Gives a living entity seventeen effects each time execute runs: the mod's FLIGHT and REVIVAL,
 * plus fifteen vanilla MobEffects entries. Each one is a new MobEffectInstance (effect, duration
 * in ticks, amplifier) passed to m_7292_ on the entity. Almost all last 60 ticks, which is 3
 * seconds at 20 ticks per second, so the set stays active only if execute is called again within
 * that time.
 */
package net.mcreator.herobrinelbreborn.procedures;

import net.mcreator.herobrinelbreborn.init.HerobrinelbRebornModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GangstaHerobrineArmorBodyTickEventProcedure {
	public static void execute(Entity entity) {
		// With a null entity the method returns before any effect is built.
		if (entity == null)
			return;
		// Every step repeats its own instanceof test, so an entity that is not a LivingEntity
		// passes through all seventeen steps unchanged. Amplifier 100 shows as level 101, because
		// the level is the amplifier plus one.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(HerobrinelbRebornModMobEffects.FLIGHT.get(), 60, 100));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(HerobrinelbRebornModMobEffects.REVIVAL.get(), 60, 100));
		// Amplifier 10 rather than 100, so this effect is level 11.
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
		// This one lasts only 1 tick, so it lapses on the next tick unless execute runs again.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 1, 100));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 60, 100));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 60, 100));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 60, 100));
		// Amplifier 5, giving level 6. This is the second of the two lowered entries.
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
