/*
 * Runs the mod's portals on a started server. One test lights frames of Herobrine dimension blocks
 * with the mod's item, expecting portal blocks inside a closed frame and none inside a frame with
 * a gap. The other stands a player in each of two portal blocks and ticks it, expecting the
 * matching dimension, then a cooldown that blocks the way straight back, then a return to the
 * overworld within 300 ticks.
 */
package net.mcreator.herobrinelbreborn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import host.Launcher;
import net.mcreator.herobrinelbreborn.init.HerobrinelbRebornModBlocks;
import net.mcreator.herobrinelbreborn.init.HerobrinelbRebornModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DimensionsTest {
	static MinecraftServer server;

	@BeforeAll
	static void start() {
		Launcher.load();
		// startServer makes a level for each dimension json the mod ships, which is how
		// server.m_129880_ below finds both of the mod's dimensions.
		server = Launcher.startServer();
	}

	// A frame of Herobrine dimension blocks around a 2 by 3 inside along x at x0, lit with the item on its bottom; gap leaves out one side block
	static ItemStack lightFrame(ServerLevel level, int x0, boolean gap) {
		Block frame = HerobrinelbRebornModBlocks.HEROBRINE_DIMENSION_BLOCK.get();
		// With x0 = 100, the rows at y 0 and 4 cover x 101 and 102, and the sides at x 100 and 103
		// cover y 1 to 3, leaving the inside at x 101..102 by y 1..3 in the plane z 0; the corners
		// stay unset.
		for (int i = 1; i <= 2; i++) {
			level.m_46597_(new BlockPos(x0 + i, 0, 0), frame.m_49966_());
			level.m_46597_(new BlockPos(x0 + i, 4, 0), frame.m_49966_());
		}
		for (int y = 1; y <= 3; y++) {
			level.m_46597_(new BlockPos(x0, y, 0), frame.m_49966_());
			// With gap set, the right side skips y 2, so (x0 + 3, 2, 0) stays empty and the frame
			// is open.
			if (!gap || y != 2)
				level.m_46597_(new BlockPos(x0 + 3, y, 0), frame.m_49966_());
		}
		ServerPlayer player = new ServerPlayer(level);
		ItemStack item = new ItemStack(HerobrinelbRebornModItems.HEROBRINE_DIMENSION.get());
		player.m_8061_(EquipmentSlot.MAINHAND, item);
		// The click hits the UP face of the bottom frame block at (x0 + 1, 0, 0), directly under
		// the left column of the inside.
		item.m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, new BlockPos(x0 + 1, 0, 0), false)));
		return item;
	}

	@Test
	void theItemLightsAPortalInAClosedFrameOnly() {
		ServerLevel level = server.m_129783_();
		ItemStack item = lightFrame(level, 100, false);
		assertEquals(1, item.m_41773_());
		for (int x = 101; x <= 102; x++)
			for (int y = 1; y <= 3; y++)
				assertSame(HerobrinelbRebornModBlocks.HEROBRINE_DIMENSION_PORTAL.get(), level.m_8055_(new BlockPos(x, y, 0)).m_60734_());
		// The open frame sits at x 200, away from the portal lit at x 100, so a portal in any of
		// its six inside places could only come from this frame.
		lightFrame(level, 200, true);
		for (int x = 201; x <= 202; x++)
			for (int y = 1; y <= 3; y++)
				assertTrue(level.m_46859_(new BlockPos(x, y, 0)));
	}

	@Test
	void anEntityInAPortalGoesToItsDimensionAndBack() {
		// Each entry pairs a portal block with its dimension's path in the herobrinelb_reborn
		// namespace; because the list mixes types, the values are cast below.
		for (var portal : List.of(List.of(HerobrinelbRebornModBlocks.HEROBRINE_DIMENSION_PORTAL, "herobrine_dimension"), List.of(HerobrinelbRebornModBlocks.VOID_DIMENSION_PORTAL, "void_dimension"))) {
			@SuppressWarnings("unchecked")
			Block block = ((RegistryObject<Block>) portal.get(0)).get();
			ServerLevel overworld = server.m_129783_();
			ServerLevel dimension = server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("herobrinelb_reborn", (String) portal.get(1))));
			BlockPos pos = new BlockPos(7, 64, -3);
			overworld.m_46597_(pos, block.m_49966_());
			// The player is expected one block above these: at y 41 in the dimension, and at y 71
			// back in the overworld.
			overworld.m_46597_(new BlockPos(7, 70, -3), Blocks.f_50069_.m_49966_());
			dimension.m_46597_(new BlockPos(7, 40, -3), Blocks.f_50069_.m_49966_());
			ServerPlayer player = new ServerPlayer(overworld);
			player.m_6034_(7.5, 64, -2.5);
			player.m_8119_();
			assertSame(dimension, player.f_19853_, portal.get(1).toString());
			assertEquals(new Vec3(7.5, 41, -2.5), player.m_20182_());
			// Putting the player back at the same spot, with a portal placed there in the
			// dimension, leaves it inside a portal right after arrival; this tick must not send it
			// back.
			player.m_6034_(7.5, 64, -2.5);
			dimension.m_46597_(pos, block.m_49966_());
			player.m_8119_();
			assertSame(dimension, player.f_19853_, "on cooldown");
			// The 300-tick bound stops a cooldown that never ends from looping forever, so the
			// assertion below fails instead.
			for (int tick = 0; tick < 300 && player.f_19853_ == dimension; tick++)
				player.m_8119_();
			assertSame(overworld, player.f_19853_);
			assertEquals(new Vec3(7.5, 71, -2.5), player.m_20182_());
			// The player is removed so it is not left in the shared overworld for the next portal
			// or the next test.
			overworld.removeEntity(player);
		}
	}
}
