/*
 * Defines one shared decorator that visits each position from context.m_226068_(). For each of
 * four neighbours, it sets the state from Blocks.f_220856_ when a draw from m_188503_(3) is above
 * zero and m_226059_ accepts that neighbour. It places at most one state per side, so at most four
 * per position. The codec and the registered type both resolve to INSTANCE.
 */
package net.mcreator.herobrinelbreborn.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class HerobrineBiomeTrunkDecorator extends TrunkVineDecorator {
	public static final HerobrineBiomeTrunkDecorator INSTANCE = new HerobrineBiomeTrunkDecorator();
	/**
	 * Stores no fields; decoding always yields INSTANCE.
	 */
	public static Codec<HerobrineBiomeTrunkDecorator> codec = Codec.unit(() -> {
		return INSTANCE;
	});
	/**
	 * Wraps codec, which must already be assigned.
	 */
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);
	static {
		// Registers tdt once, when the class initializes.
		ForgeRegistries.TREE_DECORATOR_TYPES.register("herobrine_biome_tree_trunk_decorator", tdt);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach((pos) -> {
			// Only a draw of 0 skips this side; the other three sides each draw again, in this
			// fixed order.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos = pos.m_122024_();
				// A neighbour that m_226059_ rejects is skipped, but its draw is already consumed.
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
