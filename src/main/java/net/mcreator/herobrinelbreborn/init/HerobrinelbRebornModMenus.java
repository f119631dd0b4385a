package net.mcreator.herobrinelbreborn.init;

import net.mcreator.herobrinelbreborn.world.inventory.HerobrineTradeMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Container class that defines custom menu types (GUIs)
public class HerobrinelbRebornModMenus {

    // Deferred registry for menu types
    public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "herobrinelb_reborn");

    // Register Herobrine trade menu using Forge's IForgeMenuType
    public static final RegistryObject<MenuType<HerobrineTradeMenu>> HEROBRINE_TRADE =
            REGISTRY.register("herobrine_trade", () -> IForgeMenuType.create(HerobrineTradeMenu::new));
}
