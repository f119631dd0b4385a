/*
 * Exercises the mod's armour sets and tools on a server level started once for the class. A single
 * tick in a full set must yield a chosen effect at a set amplifier, and hits with given tools must
 * leave set effect counts and m_20094_ values on a fresh Herobrine. The multitool's m_41691_
 * values are pinned per block, and held-tool effects must come only from the main hand.
 */
package net.mcreator.herobrinelbreborn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import host.Launcher;
import net.mcreator.herobrinelbreborn.init.HerobrinelbRebornModEntities;
import net.mcreator.herobrinelbreborn.init.HerobrinelbRebornModItems;
import net.mcreator.herobrinelbreborn.init.HerobrinelbRebornModMobEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ArmourAndToolsTest {
	static ServerLevel level;

	@BeforeAll
	static void start() {
		// One server serves every test, and each test builds fresh players on its level.
		Launcher.load();
		level = Launcher.startServer().m_129783_();
	}

	/**
	 * Builds the registry id herobrinelb_reborn:<set>_armor_<piece> for the helmet, chestplate,
	 * leggings and boots, then equips each piece in the slot its ArmorItem reports. An item that
	 * is not an ArmorItem fails the cast.
	 */
	static ServerPlayer wearing(String set) {
		ServerPlayer player = new ServerPlayer(level);
		for (String piece : List.of("helmet", "chestplate", "leggings", "boots")) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("herobrinelb_reborn", set + "_armor_" + piece));
			player.m_8061_(((ArmorItem) item).m_40402_(), new ItemStack(item));
		}
		return player;
	}

	static int amplifier(LivingEntity entity, MobEffect effect) {
		MobEffectInstance instance = entity.m_21124_(effect);
		// Gives -1 when the effect is absent, so a missing effect never equals any expected
		// amplifier here, all of which are 0 or above.
		return instance == null ? -1 : instance.m_19564_();
	}

	@Test
	void aWornSetGivesItsEffectsOnATick() {
		record Expected(String set, MobEffect effect, int amplifier) {
		}
		// One set, one effect and one amplifier per entry. bedrock's 100, herobrine's 90,
		// netherstar's 20, netherrack's 50 and obsidian's 65 match the amplifiers in their tick
		// procedures, while future_herobrine expects the mod's FLIGHT at 255.
		for (Expected expected : List.of(new Expected("bedrock", MobEffects.f_19606_, 100), new Expected("herobrine", MobEffects.f_19600_, 90),
				new Expected("future_herobrine", HerobrinelbRebornModMobEffects.FLIGHT.get(), 255), new Expected("gangsta_herobrine", MobEffects.f_19600_, 100),
				new Expected("netherstar", MobEffects.f_19606_, 20), new Expected("netherrack", MobEffects.f_19600_, 50), new Expected("obsidian", MobEffects.f_19606_, 65))) {
			ServerPlayer player = wearing(expected.set);
			// A single m_8119_ call is the only tick the set gets before its effect is read.
			player.m_8119_();
			assertEquals(expected.amplifier, amplifier(player, expected.effect), expected.set);
		}
		ServerPlayer future = wearing("future_herobrine");
		future.m_8119_();
		// Wearing the set must also leave f_35936_ true, the flag
		// FlightEffectStartedappliedProcedure sets.
		assertTrue(future.m_150110_().f_35936_, "the Future set's flight lets its wearer fly");
		// These two sets must give no effect at all after a tick.
		for (String set : List.of("voids", "bedrockium")) {
			ServerPlayer player = wearing(set);
			player.m_8119_();
			assertTrue(player.m_21220_().isEmpty(), set);
		}
	}

	@Test
	void hittingALivingEntityRunsTheToolsProcedure() {
		for (RegistryObject<Item> tool : List.of(HerobrinelbRebornModItems.NETHER_STAR_SWORD, HerobrinelbRebornModItems.NETHERRACK_AXE)) {
			LivingEntity target = hit(tool);
			// Both tools must leave the target's m_20094_ above 0 and strip every effect,
			// including the one hit() gave it.
			assertTrue(target.m_20094_() > 0 && target.m_21220_().isEmpty(), tool.getId().toString());
		}
		LivingEntity bedrockHit = hit(HerobrinelbRebornModItems.BEDROCK_PICKAXE);
		// One bedrock pickaxe hit must leave both of the mod's LIGHTNING and EXPLODING effects at
		// amplifier 255.
		assertEquals(255, amplifier(bedrockHit, HerobrinelbRebornModMobEffects.LIGHTNING.get()));
		assertEquals(255, amplifier(bedrockHit, HerobrinelbRebornModMobEffects.EXPLODING.get()));
		assertEquals(255, amplifier(hit(HerobrinelbRebornModItems.VOIDS_SWORD), MobEffects.f_19615_));
		LivingEntity obsidianHit = hit(HerobrinelbRebornModItems.OBSIDIAN_SWORD);
		// The obsidian sword must leave m_20094_ at 0 and the target with exactly one effect.
		assertEquals(0, obsidianHit.m_20094_());
		assertEquals(1, obsidianHit.m_21220_().size());

		ServerPlayer victim = new ServerPlayer(level);
		// The victim is given an Items.f_42686_ stack and an f_19605_ effect, so the stick's hit
		// procedure has both to remove. After the hit, every stack in f_35974_ must be empty,
		// f_19605_ gone, and exactly 15 effects present.
		victim.m_150109_().m_36054_(new ItemStack(Items.f_42686_));
		victim.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 0));
		ServerPlayer attacker = new ServerPlayer(level);
		attacker.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(HerobrinelbRebornModItems.HEROBRINE_STICK.get()));
		attacker.m_5706_(victim);
		assertTrue(victim.m_150109_().f_35974_.stream().allMatch(ItemStack::m_41619_));
		assertNull(victim.m_21124_(MobEffects.f_19605_));
		assertEquals(15, victim.m_21220_().size());
	}

	@Test
	void theBedrockMultitoolMinesPickaxeAxeShovelAndHoeBlocksFast() {
		ItemStack multitool = new ItemStack(HerobrinelbRebornModItems.BEDROCK_MULTITOOL.get());
		for (Block block : List.of(Blocks.f_50069_, Blocks.f_50705_, Blocks.f_50599_, Blocks.f_220838_))
			assertEquals(128000f, multitool.m_41691_(block.m_49966_()), block.toString());
		// A block outside those kinds must stay at 1f.
		assertEquals(1f, multitool.m_41691_(Blocks.f_50685_.m_49966_()));
	}

	// A Herobrine with one effect (regeneration), hit by a player holding the tool
	static LivingEntity hit(RegistryObject<Item> tool) {
		LivingEntity target = HerobrinelbRebornModEntities.HEROBRINE.get().m_20615_(level);
		target.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 0));
		ServerPlayer player = new ServerPlayer(level);
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(tool.get()));
		player.m_5706_(target);
		return target;
	}

	@Test
	void aNetherStarToolOrTheStickGivesEffectsOnlyInTheMainHand() {
		// Maps each tool to the f_19606_ amplifier it should give when held: 20 for the pickaxe,
		// as in NetherStarPickaxeToolInHandTickProcedure, and 255 for the stick.
		for (var tool : Map.of(HerobrinelbRebornModItems.NETHER_STAR_PICKAXE, 20, HerobrinelbRebornModItems.HEROBRINE_STICK, 255).entrySet()) {
			ServerPlayer holding = new ServerPlayer(level);
			holding.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(tool.getKey().get()));
			holding.m_8119_();
			assertEquals(tool.getValue(), amplifier(holding, MobEffects.f_19606_), tool.getKey().getId().toString());
			ServerPlayer carrying = new ServerPlayer(level);
			// The same tool in inventory slot 5 must give no f_19606_. HerobrineStickItem only
			// runs its procedure when selected is true.
			carrying.m_150109_().m_6836_(5, new ItemStack(tool.getKey().get()));
			carrying.m_8119_();
			assertFalse(carrying.m_21023_(MobEffects.f_19606_), tool.getKey().getId().toString());
		}
	}
}
