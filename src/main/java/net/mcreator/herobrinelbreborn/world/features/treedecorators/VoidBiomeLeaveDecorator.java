/*
 * Defines one shared decorator that walks every position from context.m_226069_(). For each of
 * four neighbours, it draws below 0.25 and, if m_226059_ accepts the neighbour, hands it to
 * addVine. addVine sets the state from Blocks.f_220856_ there and keeps stepping m_7495_ while
 * targets pass m_226059_. The codec and the registered type both resolve to INSTANCE.
 */
package net.mcreator.herobrinelbreborn.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class VoidBiomeLeaveDecorator extends LeaveVineDecorator {
	public static final VoidBiomeLeaveDecorator INSTANCE = new VoidBiomeLeaveDecorator();
	/**
	 * Holds no fields and decodes only to INSTANCE.
	 */
	public static Codec<LeaveVineDecorator> codec = Codec.unit(() -> {
		return INSTANCE;
	});
	/**
	 * Must come after codec, which it wraps.
	 */
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);
	static {
		// Registration runs once, when the class initializes.
		ForgeRegistries.TREE_DECORATOR_TYPES.register("void_biome_tree_leave_decorator", tdt);
	}

	public VoidBiomeLeaveDecorator() {
		// The decorate method repeats 0.25 as literals, so update those with this value.
		super(0.25F);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach((pos) -> {
			// Fresh draw per side; the fixed order of the four draws keeps the output for a seed
			// reproducible.
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos = pos.m_122024_();
				// This is the only check on the start position, because addVine places there
				// unconditionally.
				if (context.m_226059_(blockpos)) {
					addVine(blockpos, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos = pos.m_122029_();
				if (context.m_226059_(blockpos)) {
					addVine(blockpos, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos = pos.m_122012_();
				if (context.m_226059_(blockpos)) {
					addVine(blockpos, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos = pos.m_122019_();
				if (context.m_226059_(blockpos)) {
					addVine(blockpos, context);
				}
			}
		});
	}

	// Places a vine and lets it hang down through free blocks, at most 4 more
	private static void addVine(BlockPos pos, TreeDecorator.Context context) {
		context.m_226061_(pos, Blocks.f_220856_.m_49966_());
		// Limits the extension below the start. If only the first step passes m_226059_, one state
		// is added and the loop exits with i at 3, so the column holds two.
		int i = 4;
		// The loop stops at the first rejected step, even when positions beyond it would pass.
		for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
			context.m_226061_(blockpos, Blocks.f_220856_.m_49966_());
			blockpos = blockpos.m_7495_();
		}
	}
}
