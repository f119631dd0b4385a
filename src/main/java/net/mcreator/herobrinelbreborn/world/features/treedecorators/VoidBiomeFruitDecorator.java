/*
 * Defines one shared tree decorator that acts only when an opening draw from the context's random
 * source falls below 0.2. It then keeps the positions from context.m_226068_() that lie near the
 * first one and, around each, tries every horizontal direction, setting the state from
 * Blocks.f_50685_ where the target passes m_226059_. The codec and the registered type both
 * resolve to INSTANCE.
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

public class VoidBiomeFruitDecorator extends CocoaDecorator {
	public static final VoidBiomeFruitDecorator INSTANCE = new VoidBiomeFruitDecorator();
	/**
	 * Codec.unit stores nothing, and its supplier always hands back INSTANCE.
	 */
	public static Codec<VoidBiomeFruitDecorator> codec = Codec.unit(() -> {
		return INSTANCE;
	});
	/**
	 * Declared after codec because it is built from it; reversing them would pass null.
	 */
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);
	static {
		// Registers tdt under this name during class initialization.
		ForgeRegistries.TREE_DECORATOR_TYPES.register("void_biome_tree_fruit_decorator", tdt);
	}

	public VoidBiomeFruitDecorator() {
		// Keep this in step with the 0.2 literal in the decorate method.
		super(0.2F);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	public void m_214187_(TreeDecorator.Context context) {
		// One source serves the gate and all per-direction draws, so their order fixes the result
		// for a seed.
		RandomSource randomsource = context.m_226067_();
		if (randomsource.m_188501_() < 0.2F) {
			List<BlockPos> list = context.m_226068_();
			// Throws IndexOutOfBoundsException if the list is empty; otherwise the first entry's
			// m_123342_ value becomes the base.
			int i = (list.get(0)).m_123342_();
			list.stream().filter((source) -> {
				// Passes values up to 2 above the base: with a base of 70, the values 70 to 72
				// stay and 73 is dropped, while lower values always stay.
				return (source.m_123342_() - i <= 2);
			}).forEach((pos) -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					// Independent draw per direction, passing at or below 0.25.
					if (randomsource.m_188501_() <= 0.25F) {
						Direction direction1 = direction.m_122424_();
						BlockPos blockpos = pos.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
						if (context.m_226059_(blockpos)) {
							context.m_226061_(blockpos, Blocks.f_50685_.m_49966_());
						}
					}
				}
			});
		}
	}
}
