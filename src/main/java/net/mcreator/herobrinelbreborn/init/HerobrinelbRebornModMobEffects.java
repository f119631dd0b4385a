/*
 * Registers four mob effects under the herobrinelb_reborn namespace through one deferred register.
 * Each entry holds a supplier, so the effect objects are built only when Forge fires the matching
 * registry event. REGISTRY has to be registered on the mod event bus before any of these
 * RegistryObjects can return a value from get().
 */
package net.mcreator.herobrinelbreborn.init;

import net.mcreator.herobrinelbreborn.potion.ExplodingMobEffect;
import net.mcreator.herobrinelbreborn.potion.FlightMobEffect;
import net.mcreator.herobrinelbreborn.potion.LightningMobEffect;
import net.mcreator.herobrinelbreborn.potion.RevivalMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HerobrinelbRebornModMobEffects {
	/**
	 * The second argument is the namespace for every id below, so "flight" becomes
	 * herobrinelb_reborn:flight.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "herobrinelb_reborn");
	public static final RegistryObject<MobEffect> FLIGHT = REGISTRY.register("flight", () -> new FlightMobEffect());
	public static final RegistryObject<MobEffect> LIGHTNING = REGISTRY.register("lightning", () -> new LightningMobEffect());
	public static final RegistryObject<MobEffect> EXPLODING = REGISTRY.register("exploding", () -> new ExplodingMobEffect());
	public static final RegistryObject<MobEffect> REVIVAL = REGISTRY.register("revival", () -> new RevivalMobEffect());
}
