/*
 * A harmful mob effect that spawns a new LightningBolt at the affected entity each time its entity
 * callback runs on a server level. m_6584_ answers true for any duration and amplifier.
 */
package net.mcreator.herobrinelbreborn.potion;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;

public class LightningMobEffect extends MobEffect {
	public LightningMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.herobrinelb_reborn.lightning";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		if (entity.f_19853_ instanceof ServerLevel _level) {
			// A fresh bolt is made on every call and placed at the entity's m_20182_ position
			// before m_20874_(false) and spawning. The amplifier plays no part.
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			entityToSpawn.m_20219_(entity.m_20182_());
			entityToSpawn.m_20874_(false);
			_level.m_7967_(entityToSpawn);
		}
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
