/*
 * A harmful mob effect, built with colour -1, that makes an explosion at the affected entity each
 * time its entity callback runs. Its m_6584_ answers true for every duration and amplifier.
 */
package net.mcreator.herobrinelbreborn.potion;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Explosion;

public class ExplodingMobEffect extends MobEffect {
	public ExplodingMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.herobrinelb_reborn.exploding";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Nothing happens unless f_19853_ holds a ServerLevel, so clients never explode. The call
		// passes null first, the value 4 and BlockInteraction.BREAK; the amplifier is ignored.
		if (entity.f_19853_ instanceof ServerLevel _level)
			_level.m_46511_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 4, Explosion.BlockInteraction.BREAK);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
