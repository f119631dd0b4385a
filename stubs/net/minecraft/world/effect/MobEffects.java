// Stand-in for the host (Minecraft 1.19.2 and Forge 43), not the host.
package net.minecraft.world.effect;

/** The vanilla effects the mod gives, as plain effects: the stand-in applies none of their vanilla behaviour. */
public class MobEffects {
	public static final MobEffect f_19596_ = effect(MobEffectCategory.BENEFICIAL); // MOVEMENT_SPEED
	public static final MobEffect f_19597_ = effect(MobEffectCategory.HARMFUL); // MOVEMENT_SLOWDOWN
	public static final MobEffect f_19598_ = effect(MobEffectCategory.BENEFICIAL); // DIG_SPEED
	public static final MobEffect f_19599_ = effect(MobEffectCategory.HARMFUL); // DIG_SLOWDOWN
	public static final MobEffect f_19600_ = effect(MobEffectCategory.BENEFICIAL); // DAMAGE_BOOST
	public static final MobEffect f_19602_ = effect(MobEffectCategory.HARMFUL); // HARM
	public static final MobEffect f_19604_ = effect(MobEffectCategory.HARMFUL); // CONFUSION
	public static final MobEffect f_19605_ = effect(MobEffectCategory.BENEFICIAL); // REGENERATION
	public static final MobEffect f_19606_ = effect(MobEffectCategory.BENEFICIAL); // DAMAGE_RESISTANCE
	public static final MobEffect f_19607_ = effect(MobEffectCategory.BENEFICIAL); // FIRE_RESISTANCE
	public static final MobEffect f_19608_ = effect(MobEffectCategory.BENEFICIAL); // WATER_BREATHING
	public static final MobEffect f_19609_ = effect(MobEffectCategory.BENEFICIAL); // INVISIBILITY
	public static final MobEffect f_19610_ = effect(MobEffectCategory.HARMFUL); // BLINDNESS
	public static final MobEffect f_19611_ = effect(MobEffectCategory.BENEFICIAL); // NIGHT_VISION
	public static final MobEffect f_19612_ = effect(MobEffectCategory.HARMFUL); // HUNGER
	public static final MobEffect f_19613_ = effect(MobEffectCategory.HARMFUL); // WEAKNESS
	public static final MobEffect f_19614_ = effect(MobEffectCategory.HARMFUL); // POISON
	public static final MobEffect f_19615_ = effect(MobEffectCategory.HARMFUL); // WITHER
	public static final MobEffect f_19616_ = effect(MobEffectCategory.BENEFICIAL); // HEALTH_BOOST
	public static final MobEffect f_19617_ = effect(MobEffectCategory.BENEFICIAL); // ABSORPTION
	public static final MobEffect f_19618_ = effect(MobEffectCategory.BENEFICIAL); // SATURATION
	public static final MobEffect f_19620_ = effect(MobEffectCategory.HARMFUL); // LEVITATION
	public static final MobEffect f_19621_ = effect(MobEffectCategory.BENEFICIAL); // LUCK
	public static final MobEffect f_19590_ = effect(MobEffectCategory.HARMFUL); // UNLUCK
	public static final MobEffect f_19591_ = effect(MobEffectCategory.BENEFICIAL); // SLOW_FALLING
	public static final MobEffect f_19592_ = effect(MobEffectCategory.BENEFICIAL); // CONDUIT_POWER
	public static final MobEffect f_19593_ = effect(MobEffectCategory.BENEFICIAL); // DOLPHINS_GRACE
	public static final MobEffect f_19594_ = effect(MobEffectCategory.NEUTRAL); // BAD_OMEN
	public static final MobEffect f_19595_ = effect(MobEffectCategory.BENEFICIAL); // HERO_OF_THE_VILLAGE
	public static final MobEffect f_216964_ = effect(MobEffectCategory.HARMFUL); // DARKNESS

	private static MobEffect effect(MobEffectCategory category) {
		return new MobEffect(category, 0);
	}
}
