/*
 * Checks the bedrock bow on a server level and on the level built with true. On the server, one
 * draw and release must spawn exactly one BedrockBowEntity owned by the player, with pickup
 * DISALLOWED and moving along the player's look, and must leave the bow's m_41773_ at 1. On the
 * other level the same steps must spawn nothing and leave m_41773_ at 0.
 */
package net.mcreator.herobrinelbreborn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.stream.StreamSupport;

import host.Launcher;
import net.mcreator.herobrinelbreborn.entity.BedrockBowEntity;
import net.mcreator.herobrinelbreborn.init.HerobrinelbRebornModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class BedrockBowTest {
	/**
	 * Equips a fresh bow in the main hand and passes 30 and -20 to m_146922_ and m_146926_. It
	 * then calls m_41682_ and m_21253_ in that order and returns the bow stack so callers can read
	 * it.
	 */
	static ItemStack drawAndRelease(Player player) {
		ItemStack bow = new ItemStack(HerobrinelbRebornModItems.BEDROCK_BOW.get());
		player.m_8061_(EquipmentSlot.MAINHAND, bow);
		player.m_146922_(30);
		player.m_146926_(-20);
		bow.m_41682_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		player.m_21253_();
		return bow;
	}

	@Test
	void releasingTheBowShootsItsArrowAlongThePlayersLook() {
		Launcher.load();
		ServerLevel level = Launcher.startServer().m_129783_();
		ServerPlayer player = new ServerPlayer(level);
		ItemStack bow = drawAndRelease(player);
		// Filters every entity on the level down to BedrockBowEntity, so other spawned entities do
		// not affect the count of 1.
		List<BedrockBowEntity> arrows = StreamSupport.stream(level.m_8583_().spliterator(), false).filter(e -> e instanceof BedrockBowEntity).map(e -> (BedrockBowEntity) e).toList();
		assertEquals(1, arrows.size());
		assertSame(player, arrows.get(0).m_37282_());
		assertEquals(AbstractArrow.Pickup.DISALLOWED, arrows.get(0).f_36705_);
		Vec3 direction = arrows.get(0).m_20184_().m_82541_(), look = player.m_20154_();
		// The velocity is normalised first, so this dot product with the look vector tests
		// direction only, not speed, within 1e-6.
		assertEquals(1, direction.f_82479_ * look.f_82479_ + direction.f_82480_ * look.f_82480_ + direction.f_82481_ * look.f_82481_, 1e-6);
		assertEquals(1, bow.m_41773_());

		Level client = new Level(Level.f_46428_, true);
		assertEquals(0, drawAndRelease(new Player(client)).m_41773_());
		assertFalse(client.m_8583_().iterator().hasNext());
	}
}
