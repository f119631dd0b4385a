/*
 * Defines one shared tree decorator that acts only when a first draw from the context's random
 * source falls below 0.2. It then filters the positions from context.m_226068_() against the first
 * one and, beside each kept position, tries every horizontal direction, setting the state from
 * Blocks.f_152540_ where the target passes m_226059_. The codec and the type registered in the
 * static block both resolve to the single INSTANCE.
 */
package net.mcreator.herobrinelbreborn.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class HerobrineBiomeFruitDecorator extends CocoaDecorator {
	public static final HerobrineBiomeFruitDecorator INSTANCE = new HerobrineBiomeFruitDecorator();
	/**
	 * Codec.unit stores no fields, and its supplier always returns INSTANCE, so every decoded
	 * decorator is that one object.
	 */
	public static Codec<HerobrineBiomeFruitDecorator> codec = Codec.unit(() -> {
		return INSTANCE;
	});
	/**
	 * Built from codec, which is assigned just above; static fields initialize in textual order,
	 * so swapping these two declarations would pass null.
	 */
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);
	static {
		// Registers tdt under this name once, when the class is first initialized.
		ForgeRegistries.TREE_DECORATOR_TYPES.register("herobrine_biome_tree_fruit_decorator", tdt);
	}

	public HerobrineBiomeFruitDecorator() {
		// The decorate method compares against its own 0.2 literal, so when tuning, change both
		// values together.
		super(0.2F);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	public void m_214187_(TreeDecorator.Context context) {
		// The gate and every per-direction check draw from this same source in a fixed order, so
		// adding or removing a draw shifts all later results for a given seed.
		RandomSource randomsource = context.m_226067_();
		if (randomsource.m_188501_() < 0.2F) {
			List<BlockPos> list = context.m_226068_();
			// Needs a non-empty list, because list.get(0) throws IndexOutOfBoundsException
			// otherwise; its m_123342_ value is the base for the filter.
			int i = (list.get(0)).m_123342_();
			list.stream().filter((source) -> {
				// Keeps positions at most 2 above the base: with a base of 64, the values 64, 65
				// and 66 pass and 67 is dropped, while values below the base always pass.
				return (source.m_123342_() - i <= 2);
			}).forEach((pos) -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					// Each of the four directions gets its own draw, passing at or below 0.25.
					if (randomsource.m_188501_() <= 0.25F) {
						Direction direction1 = direction.m_122424_();
						BlockPos blockpos = pos.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
						if (context.m_226059_(blockpos)) {
							context.m_226061_(blockpos, Blocks.f_152540_.m_49966_());
						}
					}
				}
			});
		}
	}
}
