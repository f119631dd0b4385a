/*
 * Declares a neutral mob effect whose only overrides are a fixed translation key and an m_6584_
 * that returns true for every duration and amplifier.
 */
package net.mcreator.herobrinelbreborn.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RevivalMobEffect extends MobEffect {
	public RevivalMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16711732);
	}

	@Override
	public String m_19481_() {
		return "effect.herobrinelb_reborn.revival";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
