/*
 * Loads the mod through the host and checks its registrations in two ways. It counts
 * herobrinelb_reborn names in seven Forge registries against fixed numbers, then checks that each
 * entry of six init classes' REGISTRY resolves to the value some Forge registry holds under that
 * id. Last, the trunk decorator's tdt field must be the registered tree decorator type.
 */
package net.mcreator.herobrinelbreborn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import host.Launcher;
import net.mcreator.herobrinelbreborn.init.HerobrinelbRebornModBiomes;
import net.mcreator.herobrinelbreborn.init.HerobrinelbRebornModBlocks;
import net.mcreator.herobrinelbreborn.init.HerobrinelbRebornModEntities;
import net.mcreator.herobrinelbreborn.init.HerobrinelbRebornModItems;
import net.mcreator.herobrinelbreborn.init.HerobrinelbRebornModMenus;
import net.mcreator.herobrinelbreborn.init.HerobrinelbRebornModMobEffects;
import net.mcreator.herobrinelbreborn.world.features.treedecorators.HerobrineBiomeTrunkDecorator;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

class StartTest {
	@Test
	void theHostLoadsTheModAndEveryRegistryObjectResolves() throws ReflectiveOperationException {
		Launcher.load();
		// These counts must change whenever the mod adds or removes an entry of that kind.
		Map<IForgeRegistry<?>, Integer> expected = Map.of(ForgeRegistries.BLOCKS, 8, ForgeRegistries.ITEMS, 84, ForgeRegistries.MOB_EFFECTS, 4, ForgeRegistries.ENTITY_TYPES, 2,
				ForgeRegistries.MENU_TYPES, 1, ForgeRegistries.BIOMES, 2, ForgeRegistries.TREE_DECORATOR_TYPES, 6);
		// Only names in the herobrinelb_reborn namespace are counted, so vanilla entries do not
		// affect the totals; the registry's name is the failure message.
		expected.forEach((registry, count) -> assertEquals((long) count, registry.getEntries().keySet().stream().filter(name -> name.m_135827_().equals("herobrinelb_reborn")).count(),
				registry.getRegistryName().toString()));
		// Each init class needs a public static REGISTRY field holding a DeferredRegister, which
		// is read by reflection with a null receiver; a missing field throws NoSuchFieldException,
		// which the test declares.
		for (Class<?> init : List.of(HerobrinelbRebornModBlocks.class, HerobrinelbRebornModItems.class, HerobrinelbRebornModEntities.class, HerobrinelbRebornModMobEffects.class,
				HerobrinelbRebornModMenus.class, HerobrinelbRebornModBiomes.class))
			for (var object : ((DeferredRegister<?>) init.getField("REGISTRY").get(null)).getEntries())
				assertTrue(object.isPresent() && ForgeRegistries.ALL.stream().anyMatch(registry -> registry.getValue(object.getId()) == object.get()), object.getId().toString());
		// Tree decorator types are not among the init classes above, so this one is checked
		// separately, by identity against the entry registered under its id.
		assertSame(HerobrineBiomeTrunkDecorator.tdt, ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("herobrinelb_reborn:herobrine_biome_tree_trunk_decorator")));
	}
}
