/*
 * Entry point of the mod with id herobrinelb_reborn, whose constructor runs once while the mod
 * loads. It first calls HerobrinelbRebornModTabs.load(). It then attaches each of the six
 * DeferredRegisters (blocks, items, entities, mob effects, menus and biomes) to the mod event bus,
 * and the registry events later call the suppliers they hold.
 */
package net.mcreator.herobrinelbreborn;

import net.mcreator.herobrinelbreborn.init.HerobrinelbRebornModBiomes;
import net.mcreator.herobrinelbreborn.init.HerobrinelbRebornModBlocks;
import net.mcreator.herobrinelbreborn.init.HerobrinelbRebornModEntities;
import net.mcreator.herobrinelbreborn.init.HerobrinelbRebornModItems;
import net.mcreator.herobrinelbreborn.init.HerobrinelbRebornModMenus;
import net.mcreator.herobrinelbreborn.init.HerobrinelbRebornModMobEffects;
import net.mcreator.herobrinelbreborn.init.HerobrinelbRebornModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("herobrinelb_reborn")
public class HerobrinelbRebornMod {
	public HerobrinelbRebornMod() {
		// Runs before any register call, so whatever load() prepares already exists once the
		// registers are attached.
		HerobrinelbRebornModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each REGISTRY holds only suppliers, and register(bus) hooks it to the bus on which the
		// registry events fire.
		HerobrinelbRebornModBlocks.REGISTRY.register(bus);
		HerobrinelbRebornModItems.REGISTRY.register(bus);
		HerobrinelbRebornModEntities.REGISTRY.register(bus);
		HerobrinelbRebornModMobEffects.REGISTRY.register(bus);
		HerobrinelbRebornModMenus.REGISTRY.register(bus);
		HerobrinelbRebornModBiomes.REGISTRY.register(bus);
	}
}
