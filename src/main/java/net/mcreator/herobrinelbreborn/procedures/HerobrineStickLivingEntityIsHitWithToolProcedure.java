/*
 * Clears an entity and then loads it with effects, in a fixed order. A Player first loses its
 * whole inventory, then any LivingEntity loses all its active effects. After that it receives
 * fifteen effects: the mod's LIGHTNING and EXPLODING plus thirteen vanilla MobEffects, each for 60
 * ticks at amplifier 255 (level 256). The order matters, because clearing comes before adding.
 */
package net.mcreator.herobrinelbreborn.procedures;

import net.mcreator.herobrinelbreborn.init.HerobrinelbRebornModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class HerobrineStickLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		// A null entity returns before anything is cleared. Player is checked on its own because
		// only players have their inventory emptied; other living entities keep their items but
		// still lose their effects.
		if (entity == null)
			return;
		// empty the player's inventory
		if (entity instanceof Player _player)
			_player.m_150109_().m_6211_();
		// remove all active effects
		if (entity instanceof LivingEntity _entity)
			_entity.m_21219_();
		// These additions must come after the effect clear above. If the clear were moved below
		// them, it would remove every effect just applied.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(HerobrinelbRebornModMobEffects.LIGHTNING.get(), 60, 255));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(HerobrinelbRebornModMobEffects.EXPLODING.get(), 60, 255));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 255));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 60, 255));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 60, 255));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 60, 255));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 255));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 60, 255));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 255));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 255));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60, 255));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 60, 255));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19590_, 60, 255));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19594_, 60, 255));
		// This is the last of the fifteen. Like the others it lasts 60 ticks, so the whole set
		// ends 3 seconds after the call unless it is applied again.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 60, 255));
	}
}
