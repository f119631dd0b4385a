/*
 * Defines one shared decorator that goes through each position from context.m_226068_(). For each
 * of four neighbours, it sets the state from Blocks.f_220856_ when a draw from m_188503_(3) is
 * above zero and m_226059_ accepts that neighbour. Each side gets at most one state, so each
 * position gets at most four. The codec and the registered type both resolve to INSTANCE.
 */
package net.mcreator.herobrinelbreborn.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class VoidBiomeTrunkDecorator extends TrunkVineDecorator {
	public static final VoidBiomeTrunkDecorator INSTANCE = new VoidBiomeTrunkDecorator();
	/**
	 * Holds no fields; decoding always returns INSTANCE.
	 */
	public static Codec<VoidBiomeTrunkDecorator> codec = Codec.unit(() -> {
		return INSTANCE;
	});
	/**
	 * Built from codec, so it must follow it.
	 */
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);
	static {
		// Registers tdt during class initialization.
		ForgeRegistries.TREE_DECORATOR_TYPES.register("void_biome_tree_trunk_decorator", tdt);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach((pos) -> {
			// Skips this side only on a draw of 0; the four sides draw separately, in this order.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos = pos.m_122024_();
				// A rejected neighbour is left alone, though its draw has already been used.
				if (context.m_226059_(blockpos)) {
					context.m_226061_(blockpos, Blocks.f_220856_.m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos = pos.m_122029_();
				if (context.m_226059_(blockpos)) {
					context.m_226061_(blockpos, Blocks.f_220856_.m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos = pos.m_122012_();
				if (context.m_226059_(blockpos)) {
					context.m_226061_(blockpos, Blocks.f_220856_.m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos = pos.m_122019_();
				if (context.m_226059_(blockpos)) {
					context.m_226061_(blockpos, Blocks.f_220856_.m_49966_());
				}
			}
		});
	}
}
