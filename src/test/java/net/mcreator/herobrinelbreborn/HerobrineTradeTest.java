/*
 * Drives the Herobrine trade from both server and client sides, on one overworld from a server
 * started once. A helper makes a player right-click a newly made Herobrine, which must open a
 * HerobrineTradeMenu, and can put a payment in one of the menu's slots. The tests then open and
 * close the screen, tick the player to trade slots 0 and 1 for reward slot 10, close the menu to
 * get leftovers back, and check the entity's attributes, egg, renderer and model.
 */
package net.mcreator.herobrinelbreborn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;

import host.Launcher;
import net.mcreator.herobrinelbreborn.client.gui.HerobrineTradeScreen;
import net.mcreator.herobrinelbreborn.client.model.Modelkaitrader;
import net.mcreator.herobrinelbreborn.client.renderer.HerobrineRenderer;
import net.mcreator.herobrinelbreborn.entity.HerobrineEntity;
import net.mcreator.herobrinelbreborn.init.HerobrinelbRebornModEntities;
import net.mcreator.herobrinelbreborn.init.HerobrinelbRebornModItems;
import net.mcreator.herobrinelbreborn.init.HerobrinelbRebornModMenus;
import net.mcreator.herobrinelbreborn.world.inventory.HerobrineTradeMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class HerobrineTradeTest {
	static ServerLevel level;

	@BeforeAll
	static void start() {
		Launcher.load();
		level = Launcher.startServer().m_129783_();
	}

	// A player who has right-clicked a Herobrine
	static ServerPlayer trading() {
		ServerPlayer player = new ServerPlayer(level);
		// The Herobrine is made but not added to the level; the interaction result must pass
		// m_19077_, and the tests expect the opened menu in the player's f_36096_.
		assertTrue(player.m_36157_(HerobrinelbRebornModEntities.HEROBRINE.get().m_20615_(level), InteractionHand.MAIN_HAND).m_19077_());
		return player;
	}

	// The same, with the payment put in the menu's slot
	static ServerPlayer trading(int slot, Block payment, int count) {
		ServerPlayer player = trading();
		((HerobrineTradeMenu) player.f_36096_).get().get(slot).m_5852_(new ItemStack(payment, count));
		return player;
	}

	@Test
	void rightClickingHerobrineOpensTheTradeScreenAndEscapeClosesIt() {
		ServerPlayer player = trading();
		HerobrineTradeMenu menu = assertInstanceOf(HerobrineTradeMenu.class, player.f_36096_);
		Minecraft minecraft = Minecraft.m_91087_();
		// MenuScreens.m_96201_ reads the menu from Minecraft's f_91074_ player, so the server
		// player is set there first. It opens a screen only if a constructor is registered for the
		// type and that menu has the same type and container id f_38840_.
		minecraft.f_91074_ = player;
		MenuScreens.m_96201_(HerobrinelbRebornModMenus.HEROBRINE_TRADE.get(), minecraft, menu.f_38840_, Component.m_237113_("Herobrine Trade"));
		// m_91152_ stores the screen in f_91080_ and calls its m_6575_ with 1920 by 1080 before
		// rendering.
		HerobrineTradeScreen screen = assertInstanceOf(HerobrineTradeScreen.class, minecraft.f_91080_);
		// The Font belongs to the single Minecraft instance, so texts from earlier draws are
		// cleared before counting.
		minecraft.f_91062_.drawn.clear();
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		// Font keeps each text as text@x,y, so an entry starting with =@ is a text that is exactly
		// =; ten such texts are expected.
		assertEquals(10, minecraft.f_91062_.drawn.stream().filter(label -> label.startsWith("=@")).count());
		// 256 is GLFW's escape key code; the key must be reported handled, and the player's open
		// menu must fall back to its own f_36095_.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertSame(player.f_36095_, player.f_36096_);
	}

	@Test
	void aTickOfTheOpenMenuTakesBothPaymentsAndGivesADiamondBlock() {
		ServerPlayer player = trading(0, Blocks.f_50705_, 42);
		var slots = ((HerobrineTradeMenu) player.f_36096_).get();
		// The first round has slot 1 holding f_50080_ where the later rounds use f_50075_, so the
		// tick must leave both payments and the reward slot as they are.
		slots.get(1).m_5852_(new ItemStack(Blocks.f_50080_, 24));
		player.m_8119_();
		assertEquals(42, slots.get(0).m_7993_().m_41613_(), "the first payment alone buys nothing");
		assertEquals(24, slots.get(1).m_7993_().m_41613_());
		assertTrue(slots.get(10).m_7993_().m_41619_());
		// The reward slot is never emptied between the two rounds, so its count going from 1 to 2
		// shows that a new reward adds to the one already there.
		for (int bought = 1; bought <= 2; bought++) {
			slots.get(0).m_5852_(new ItemStack(Blocks.f_50705_, 42));
			slots.get(1).m_5852_(new ItemStack(Blocks.f_50075_, 24));
			player.m_8119_();
			assertTrue(slots.get(0).m_7993_().m_41619_() && slots.get(1).m_7993_().m_41619_());
			assertSame(Blocks.f_50090_.m_5456_(), slots.get(10).m_7993_().m_41720_());
			assertEquals(bought, slots.get(10).m_7993_().m_41613_(), "a reward left in its slot is kept");
		}
		assertTrue(!slots.get(10).m_5857_(new ItemStack(Blocks.f_50705_)), "nothing can be put in the reward slot");
	}

	@Test
	void closingTheMenuGivesBackWhatIsLeftInItsSlots() {
		// No tick runs before m_6915_ closes the menu, so the five blocks in slot 1 must come back
		// whole, into inventory index 0.
		ServerPlayer player = trading(1, Blocks.f_50075_, 5);
		player.m_6915_();
		Inventory inventory = player.m_150109_();
		assertSame(Blocks.f_50075_.m_5456_(), inventory.m_8020_(0).m_41720_());
		assertEquals(5, inventory.m_8020_(0).m_41613_());
	}

	@Test
	void theHostMakesHerobrineWithItsAttributesEggRendererAndModel() {
		HerobrineEntity herobrine = HerobrinelbRebornModEntities.HEROBRINE.get().m_20615_(level);
		assertEquals(20, herobrine.m_21233_());
		assertSame(HerobrinelbRebornModEntities.HEROBRINE.get(), ((SpawnEggItem) HerobrinelbRebornModItems.HEROBRINE.get()).m_43228_(null));
		// Launcher.renderers holds each renderer built from EntityRenderersEvent.RegisterRenderers
		// during load, so no client has to start for this check.
		HerobrineRenderer renderer = assertInstanceOf(HerobrineRenderer.class, Launcher.renderers.get(HerobrinelbRebornModEntities.HEROBRINE.get()));
		assertInstanceOf(Modelkaitrader.class, renderer.m_7200_());
		assertEquals("herobrinelb_reborn:textures/entities/herobrine.png", renderer.m_5478_(herobrine).toString());
		assertInstanceOf(ThrownItemRenderer.class, Launcher.renderers.get(HerobrinelbRebornModEntities.BEDROCK_BOW.get()));
	}
}
