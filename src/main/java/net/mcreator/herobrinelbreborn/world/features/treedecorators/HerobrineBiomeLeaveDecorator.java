/*
 * Defines one shared decorator that visits every position from context.m_226069_(). For each of
 * four neighbours (m_122024_, m_122029_, m_122012_, m_122019_), a fresh draw below 0.25 decides
 * whether addVine starts a column there. addVine sets the state from Blocks.f_220856_ at the
 * start, then keeps stepping m_7495_ while the target passes m_226059_. The codec and the
 * registered type both resolve to the single INSTANCE.
 */
package net.mcreator.herobrinelbreborn.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class HerobrineBiomeLeaveDecorator extends LeaveVineDecorator {
	public static final HerobrineBiomeLeaveDecorator INSTANCE = new HerobrineBiomeLeaveDecorator();
	/**
	 * Stores no fields and always decodes to INSTANCE.
	 */
	public static Codec<LeaveVineDecorator> codec = Codec.unit(() -> {
		return INSTANCE;
	});
	/**
	 * Wraps codec, so it must be declared after it.
	 */
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);
	static {
		// Runs during class initialization, after tdt exists.
		ForgeRegistries.TREE_DECORATOR_TYPES.register("herobrine_biome_tree_leave_decorator", tdt);
	}

	public HerobrineBiomeLeaveDecorator() {
		// The decorate method uses its own 0.25 literals, so change them together with this value.
		super(0.25F);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach((pos) -> {
			// Each side takes a fresh draw, and the four draws per position run in a fixed order,
			// which keeps the output for a seed stable.
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos = pos.m_122024_();
				// addVine never tests its start position, so this check alone guards the first
				// placement.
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
		// Caps the extension below the start. If the first two steps pass m_226059_ and the third
		// fails, the loop places two states and stops with i at 2, so the column holds three.
		int i = 4;
		// The loop ends at the first step that m_226059_ rejects, even if positions further on
		// would pass.
		for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
			context.m_226061_(blockpos, Blocks.f_220856_.m_49966_());
			blockpos = blockpos.m_7495_();
		}
	}
}
