/*
 * Checks the mod's two biomes and their tree decorators. The Herobrine biome must spawn Herobrines
 * and the void biome no monsters. Both must appear in the server's overworld at their parameter
 * points, and each trunk, leave and fruit decorator must place its blocks where the tests say.
 * Decorators run on a fixed six-log, nine-leaf tree in a fresh level, and every placement is
 * recorded and checked never to land on an occupied spot.
 */
package net.mcreator.herobrinelbreborn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import host.Launcher;
import net.mcreator.herobrinelbreborn.init.HerobrinelbRebornModBiomes;
import net.mcreator.herobrinelbreborn.init.HerobrinelbRebornModEntities;
import net.mcreator.herobrinelbreborn.world.biome.HerobrineBiomeBiome;
import net.mcreator.herobrinelbreborn.world.biome.VoidBiomeBiome;
import net.mcreator.herobrinelbreborn.world.features.treedecorators.HerobrineBiomeFruitDecorator;
import net.mcreator.herobrinelbreborn.world.features.treedecorators.HerobrineBiomeLeaveDecorator;
import net.mcreator.herobrinelbreborn.world.features.treedecorators.HerobrineBiomeTrunkDecorator;
import net.mcreator.herobrinelbreborn.world.features.treedecorators.VoidBiomeFruitDecorator;
import net.mcreator.herobrinelbreborn.world.features.treedecorators.VoidBiomeLeaveDecorator;
import net.mcreator.herobrinelbreborn.world.features.treedecorators.VoidBiomeTrunkDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BiomesTest {
	@BeforeAll
	static void start() {
		Launcher.load();
	}

	static List<TreeDecorator> treeDecorators(Biome biome) {
		// Takes the first feature of the VEGETAL_DECORATION step and casts its config to
		// TreeConfiguration. A biome whose first vegetal feature is not a tree fails with a
		// ClassCastException.
		var tree = biome.m_47536_().m_47818_().get(GenerationStep.Decoration.VEGETAL_DECORATION.ordinal()).get(0).m_203334_().feature().m_203334_();
		return ((TreeConfiguration) tree.config()).decorators;
	}

	@Test
	void theBiomesSpawnTheirMobsAndGrowTheirDecoratedTrees() {
		Biome herobrine = HerobrinelbRebornModBiomes.HEROBRINE_BIOME.get();
		// SpawnerData takes type, weight, minimum and maximum count, so Herobrines must spawn with
		// weight 20 in groups of 1 to 20.
		assertTrue(herobrine.m_47518_().m_151798_(MobCategory.MONSTER).contains(new MobSpawnSettings.SpawnerData(HerobrinelbRebornModEntities.HEROBRINE.get(), 20, 1, 20)));
		// Order matters: the list must be the leave, then trunk, then fruit decorator.
		assertEquals(List.of(HerobrineBiomeLeaveDecorator.INSTANCE, HerobrineBiomeTrunkDecorator.INSTANCE, HerobrineBiomeFruitDecorator.INSTANCE), treeDecorators(herobrine));
		Biome voidBiome = HerobrinelbRebornModBiomes.VOID_BIOME.get();
		assertTrue(voidBiome.m_47518_().m_151798_(MobCategory.MONSTER).isEmpty());
		assertEquals(List.of(VoidBiomeLeaveDecorator.INSTANCE, VoidBiomeTrunkDecorator.INSTANCE, VoidBiomeFruitDecorator.INSTANCE), treeDecorators(voidBiome));
	}

	@Test
	void theServersOverworldPlacesBothBiomesAtTheirPoints() {
		// Casts the biome source reached from the started server to MultiNoiseBiomeSource and
		// reads its parameter list.
		var parameters = ((MultiNoiseBiomeSource) Launcher.startServer().m_129783_().m_7726_().m_8481_().m_62218_()).f_48435_.m_186850_();
		// Both the point and the biome are compared with ==, so an equal but separate point would
		// not match.
		assertTrue(parameters.stream().anyMatch(p -> p.getFirst() == HerobrineBiomeBiome.PARAMETER_POINT && p.getSecond().m_203334_() == HerobrinelbRebornModBiomes.HEROBRINE_BIOME.get()));
		assertTrue(parameters.stream().anyMatch(p -> p.getFirst() == VoidBiomeBiome.PARAMETER_POINT && p.getSecond().m_203334_() == HerobrinelbRebornModBiomes.VOID_BIOME.get()));
	}

	// A small tree: a trunk column from y 0 to 5 at the origin, leaves around its top, and stone three below the leaves beside x 1
	static final Set<BlockPos> LOGS = new HashSet<>(), LEAVES = new HashSet<>();
	static {
		// Six logs from (0,0,0) to (0,5,0), and nine leaves filling the 3 by 3 square at y 6 over
		// the trunk top.
		for (int y = 0; y <= 5; y++)
			LOGS.add(new BlockPos(0, y, 0));
		for (int x = -1; x <= 1; x++)
			for (int z = -1; z <= 1; z++)
				LEAVES.add(new BlockPos(x, 6, z));
	}

	// Runs the decorator on the tree in a fresh level with the given seed; returns what it placed, by position
	static Map<BlockPos, BlockState> decorate(TreeDecorator decorator, long seed) {
		// Each call gets its own level built with false, so different seeds and decorators never
		// see each other's blocks.
		Level level = new Level(Level.f_46428_, false);
		LOGS.forEach(pos -> level.m_46597_(pos, Blocks.f_50043_.m_49966_()));
		LEAVES.forEach(pos -> level.m_46597_(pos, Blocks.f_220838_.m_49966_()));
		// The leave test needs this extra block under (2,6,0) to see a column cut short.
		level.m_46597_(new BlockPos(2, 3, 0), Blocks.f_50069_.m_49966_());
		Map<BlockPos, BlockState> placed = new java.util.LinkedHashMap<>();
		// The placer fails the test when m_46859_ answers false for the target. Otherwise it
		// records the placement in order and writes it to the level, so later placements see it.
		decorator.m_214187_(new TreeDecorator.Context(level, (pos, state) -> {
			assertTrue(level.m_46859_(pos), "placed over a block at " + pos);
			placed.put(pos, state);
			level.m_46597_(pos, state);
		}, RandomSource.m_216335_(seed), LOGS, LEAVES, Set.of()));
		return placed;
	}

	static boolean besideTrunk(BlockPos pos) {
		// Requires the same y and a Manhattan distance of 1 in x and z from some log. For example,
		// (1,3,0) passes but (1,3,1), at distance 2, does not.
		return LOGS.stream().anyMatch(log -> log.m_123342_() == pos.m_123342_() && Math.abs(log.m_123341_() - pos.m_123341_()) + Math.abs(log.m_123343_() - pos.m_123343_()) == 1);
	}

	@Test
	void theTrunkDecoratorsSetSculkVeinsBesideTheTrunk() {
		for (TreeDecorator decorator : List.of(HerobrineBiomeTrunkDecorator.INSTANCE, VoidBiomeTrunkDecorator.INSTANCE)) {
			// Seed 1 only: at least one placement is needed, and each must be an f_220856_ block
			// beside a log.
			Map<BlockPos, BlockState> placed = decorate(decorator, 1);
			assertFalse(placed.isEmpty());
			placed.forEach((pos, state) -> assertTrue(besideTrunk(pos) && state.m_60713_(Blocks.f_220856_), pos.toString()));
		}
	}

	@Test
	void theLeaveDecoratorsHangColumnsOfAtMostFiveThatStopAtABlock() {
		for (TreeDecorator decorator : List.of(HerobrineBiomeLeaveDecorator.INSTANCE, VoidBiomeLeaveDecorator.INSTANCE)) {
			List<BlockPos> tops = new ArrayList<>();
			for (long seed = 0; seed < 20; seed++) {
				Map<BlockPos, BlockState> placed = decorate(decorator, seed);
				placed.forEach((pos, state) -> {
					assertTrue(state.m_60713_(Blocks.f_220856_));
					// A placement with nothing placed above it starts a column. Its top must touch
					// a leaf side-on at the same y, which allows only the 12 positions around the
					// 3 by 3 square at y 6.
					if (!placed.containsKey(pos.m_7494_())) {
						tops.add(pos);
						assertTrue(LEAVES.stream().anyMatch(leaf -> leaf.m_123342_() == pos.m_123342_() && Math.abs(leaf.m_123341_() - pos.m_123341_()) + Math.abs(leaf.m_123343_() - pos.m_123343_()) == 1));
						int length = 0;
						// Counts placed positions from the top through m_6630_(-length). At
						// (2,6,0) the expected 3 fits y 6, 5 and 4 above the block at (2,3,0);
						// every other column must reach 5.
						while (placed.containsKey(pos.m_6630_(-length)))
							length++;
						assertEquals(pos.equals(new BlockPos(2, 6, 0)) ? 3 : 5, length, "column from " + pos);
					}
				});
			}
			// Over the 20 seeds, at least one column must start at (2,6,0), so the short-column
			// case is really exercised.
			assertTrue(tops.contains(new BlockPos(2, 6, 0)), "a column stopped by the stone");
		}
	}

	@Test
	void theFruitDecoratorsSetTheirBlockBesideTheLowLogsOnALowFirstDraw() {
		Map<TreeDecorator, Block> fruits = Map.of(HerobrineBiomeFruitDecorator.INSTANCE, Blocks.f_152540_, VoidBiomeFruitDecorator.INSTANCE, Blocks.f_50685_);
		fruits.forEach((decorator, fruit) -> {
			int placedInAll = 0;
			for (long i = 0; i < 40; i++) {
				// Each seed is i times a fixed constant, wrapping on long overflow; i of 0 gives
				// seed 0.
				long seed = i * 0x9E3779B97F4A7C15L;
				Map<BlockPos, BlockState> placed = decorate(decorator, seed);
				// A fresh source with the same seed reproduces the decorator's first m_188501_
				// draw. At 0.2F or above nothing may be placed; below it, placing is allowed but
				// not required.
				if (RandomSource.m_216335_(seed).m_188501_() >= 0.2F)
					assertTrue(placed.isEmpty(), "seed " + seed);
				// A y of at most 2 limits fruit to the sides of the three lowest logs, at y 0, 1
				// and 2.
				placed.forEach((pos, state) -> assertTrue(besideTrunk(pos) && pos.m_123342_() <= 2 && state.m_60713_(fruit), pos.toString()));
				placedInAll += placed.size();
			}
			// Across all 40 seeds at least one fruit must appear, so a decorator that never places
			// cannot pass.
			assertTrue(placedInAll > 0);
		});
	}
}
