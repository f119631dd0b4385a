/*
 * Checks, with the mod loaded once by the host, that its creative tab, blocks and items point at
 * each other. It covers the tab's stack, search bar and members, a BlockItem for each of six
 * blocks, and the repair tests of armor and tool pieces against their three materials.
 */
package net.mcreator.herobrinelbreborn;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import host.Launcher;
import net.mcreator.herobrinelbreborn.init.HerobrinelbRebornModBlocks;
import net.mcreator.herobrinelbreborn.init.HerobrinelbRebornModItems;
import net.mcreator.herobrinelbreborn.init.HerobrinelbRebornModTabs;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksAndTabTest {
	@BeforeAll
	static void start() {
		// Launcher.load sets a flag on its first call and returns at once on later calls, so each
		// test class can call it and the mod loads only once per JVM.
		Launcher.load();
	}

	@Test
	void theTabShowsTheTextureBlockHasASearchBarAndHoldsTheModsItems() {
		CreativeModeTab tab = HerobrinelbRebornModTabs.TAB_HEROBRINE_LB_TAB;
		assertNotNull(tab);
		assertSame(HerobrinelbRebornModItems.HEROBRINE_LB_TEXTURE.get(), tab.m_40787_().m_41720_());
		assertTrue(tab.hasSearchBar());
		for (RegistryObject<Item> item : List.of(HerobrinelbRebornModItems.BEDROCKIUM_MATERIAL, HerobrinelbRebornModItems.BEDROCKIUM_PICKAXE, HerobrinelbRebornModItems.BEDROCK_MATERIAL_BLOCK))
			assertSame(tab, item.get().m_41471_(), item.getId().toString());
		// The texture item is checked apart from the loop: it gives the tab's m_40787_ stack, yet
		// its own m_41471_ is CreativeModeTab.f_40749_ rather than the mod's tab.
		assertSame(CreativeModeTab.f_40749_, HerobrinelbRebornModItems.HEROBRINE_LB_TEXTURE.get().m_41471_());
	}

	@Test
	void eachBlockHasItsBlockItemAndEachMaterialRepairsItsSet() {
		for (RegistryObject<Block> block : List.of(HerobrinelbRebornModBlocks.HEROBRINE_LB_TEXTURE, HerobrinelbRebornModBlocks.BEDROCK_MATERIAL_BLOCK, HerobrinelbRebornModBlocks.VOID_MATERIAL_BLOCK,
				HerobrinelbRebornModBlocks.NETHER_STAR_BLOCK, HerobrinelbRebornModBlocks.HEROBRINE_DIMENSION_BLOCK, HerobrinelbRebornModBlocks.VOID_DIMENSION_BLOCK)) {
			// Looking the item up by the block's id also checks that the BlockItem is registered
			// under its block's name; a null or any other kind of item fails the instanceof test.
			Item item = ForgeRegistries.ITEMS.getValue(block.getId());
			assertTrue(item instanceof BlockItem blockItem && blockItem.m_40614_() == block.get(), block.getId().toString());
		}
		// Each material maps to the pieces whose repair test must accept it; for the
		// FUTURE_HEROBRINE and HEROBRINE materials only one piece each is listed.
		Map<RegistryObject<Item>, List<RegistryObject<Item>>> sets = Map.of(
				HerobrinelbRebornModItems.BEDROCKIUM_MATERIAL, List.of(HerobrinelbRebornModItems.BEDROCKIUM_ARMOR_HELMET, HerobrinelbRebornModItems.BEDROCKIUM_ARMOR_BOOTS,
						HerobrinelbRebornModItems.BEDROCKIUM_PICKAXE, HerobrinelbRebornModItems.BEDROCKIUM_AXE, HerobrinelbRebornModItems.BEDROCKIUM_SWORD,
						HerobrinelbRebornModItems.BEDROCKIUM_SHOVEL, HerobrinelbRebornModItems.BEDROCKIUM_HOE),
				HerobrinelbRebornModItems.FUTURE_HEROBRINE_MATERIAL, List.of(HerobrinelbRebornModItems.FUTURE_HEROBRINE_ARMOR_CHESTPLATE),
				HerobrinelbRebornModItems.HEROBRINE_MATERIAL, List.of(HerobrinelbRebornModItems.HEROBRINE_ARMOR_LEGGINGS));
		sets.forEach((material, pieces) -> {
			// One single-item stack of the material serves both its own m_5812_ check and every
			// piece's repair test.
			ItemStack stack = new ItemStack(material.get());
			assertTrue(material.get().m_41475_() && material.get().m_5812_(stack), material.getId().toString());
			// Armor is checked through its ArmorItem's m_40401_ material and any other piece is
			// cast to TieredItem, so a piece that is neither ends the test with ClassCastException
			// instead of an assertion message.
			for (RegistryObject<Item> piece : pieces)
				assertTrue(piece.get() instanceof ArmorItem armor ? armor.m_40401_().m_6230_().test(stack) : ((TieredItem) piece.get()).m_43314_().m_6282_().test(stack), piece.getId().toString());
		});
	}
}
