/*
 * Checks three of the mod's mob effects by applying them and ticking. Flight on a player must set
 * a flag at once and clear both flags when its three ticks run out. Lightning and exploding are
 * applied to a Herobrine through a shared helper; the test then finds the bolt or explosion at the
 * mob's position, and checks that a client-side level gets no bolt.
 */
package net.mcreator.herobrinelbreborn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.StreamSupport;

import host.Launcher;
import net.mcreator.herobrinelbreborn.init.HerobrinelbRebornModEntities;
import net.mcreator.herobrinelbreborn.init.HerobrinelbRebornModMobEffects;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MobEffectsTest {
	static ServerLevel level;

	@BeforeAll
	static void start() {
		Launcher.load();
		level = Launcher.startServer().m_129783_();
	}

	/**
	 * The mob is made on the given level without being added to it, placed at (3.5, 70, -2.5), and
	 * given the effect for 20 ticks at amplifier 0. It is then ticked once, so an effect that acts
	 * on tick has had one chance to fire.
	 */
	static LivingEntity herobrineWith(Level level, RegistryObject<MobEffect> effect) {
		LivingEntity mob = HerobrinelbRebornModEntities.HEROBRINE.get().m_20615_(level);
		mob.m_6034_(3.5, 70, -2.5);
		mob.m_7292_(new MobEffectInstance(effect.get(), 20, 0));
		mob.m_8119_();
		return mob;
	}

	@Test
	void flightLetsAPlayerFlyUntilItEnds() {
		ServerPlayer player = new ServerPlayer(level);
		player.m_7292_(new MobEffectInstance(HerobrinelbRebornModMobEffects.FLIGHT.get(), 3, 0));
		assertTrue(player.m_150110_().f_35936_);
		// f_35935_ is set by hand so the test can see that the end of the effect clears it too.
		player.m_150110_().f_35935_ = true;
		// Three ticks use up the duration of 3 given above, after which the effect must be gone.
		for (int tick = 0; tick < 3; tick++)
			player.m_8119_();
		assertNull(player.m_21124_(HerobrinelbRebornModMobEffects.FLIGHT.get()));
		assertFalse(player.m_150110_().f_35936_);
		assertFalse(player.m_150110_().f_35935_);
	}

	@Test
	void lightningStrikesAtTheMobOnTheServerOnly() {
		LivingEntity mob = herobrineWith(level, HerobrinelbRebornModMobEffects.LIGHTNING);
		// Every entity of the shared level is streamed and only lightning bolts are kept; exactly
		// one must exist, at the mob's position.
		List<Entity> bolts = StreamSupport.stream(level.m_8583_().spliterator(), false).filter(e -> e instanceof LightningBolt).toList();
		assertEquals(1, bolts.size());
		assertEquals(mob.m_20182_(), bolts.get(0).m_20182_());
		assertFalse(((LightningBolt) bolts.get(0)).isVisualOnly());
		// A separate Level built with true serves as the client side; the same helper must leave
		// it with no entities at all.
		Level client = new Level(Level.f_46428_, true);
		herobrineWith(client, HerobrinelbRebornModMobEffects.LIGHTNING);
		assertFalse(client.m_8583_().iterator().hasNext());
	}

	@Test
	void explodingMakesAnExplosionAtTheMob() {
		LivingEntity mob = herobrineWith(level, HerobrinelbRebornModMobEffects.EXPLODING);
		// The last entry of level.explosions is the newest one, so explosions from earlier tests
		// on the shared level do not matter.
		Explosion explosion = level.explosions.get(level.explosions.size() - 1);
		assertEquals(mob.m_20182_(), explosion.position());
		assertEquals(4, explosion.radius());
		assertEquals(Explosion.BlockInteraction.BREAK, explosion.blockInteraction());
	}
}
