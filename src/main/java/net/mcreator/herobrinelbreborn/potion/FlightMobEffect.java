/*
 * Defines a neutral mob effect. Its m_6385_ hook runs FlightEffectStartedappliedProcedure on the
 * entity, and its m_6386_ hook runs the superclass behaviour before FlightEffectExpiresProcedure.
 * Its m_6584_ reports true for any duration and amplifier.
 */
package net.mcreator.herobrinelbreborn.potion;

import net.mcreator.herobrinelbreborn.procedures.FlightEffectExpiresProcedure;
import net.mcreator.herobrinelbreborn.procedures.FlightEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class FlightMobEffect extends MobEffect {
	public FlightMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.herobrinelb_reborn.flight";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		FlightEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass call runs first, so the expiry procedure acts only after the base
		// handling has finished.
		super.m_6386_(entity, attributeMap, amplifier);
		FlightEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true whatever the duration and amplifier are.
		return true;
	}
}
