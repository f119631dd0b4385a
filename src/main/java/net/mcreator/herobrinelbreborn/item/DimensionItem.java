/*
 * Takes the block next to the clicked face. If that block is empty, the item asks the portal block
 * from its supplier to fill the surrounding frame through portalSpawn, then takes one point from
 * the stack. The supplier must give a DimensionPortalBlock, because the result is cast without a
 * check.
 */
package net.mcreator.herobrinelbreborn.item;

import java.util.function.Supplier;

import net.mcreator.herobrinelbreborn.block.DimensionPortalBlock;
import net.mcreator.herobrinelbreborn.init.HerobrinelbRebornModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

// Lights the portal of one of the mod's dimensions
public class DimensionItem extends Item {
	/**
	 * Held as a supplier, so the portal block is resolved only on use, after registration.
	 */
	private final Supplier<Block> portal;

	public DimensionItem(Supplier<Block> portal) {
		super(new Item.Properties().m_41491_(HerobrinelbRebornModTabs.TAB_HEROBRINE_LB_TAB).m_41503_(64));
		this.portal = portal;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// The target is offset by the clicked face, so clicking the top of a frame's bottom block
		// starts from the block above it.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		// A non-empty target returns PASS without touching the stack or the world.
		if (!world.m_46859_(pos))
			return InteractionResult.PASS;
		((DimensionPortalBlock) portal.get()).portalSpawn(world, pos);
		// The point is taken even when portalSpawn finds no valid frame and places nothing.
		context.m_43722_().m_41622_(1, context.m_43723_(), c -> c.m_21190_(context.m_43724_()));
		// The same m_5776_ flag picks the result, so both sides report the use as handled.
		return InteractionResult.m_19078_(world.m_5776_());
	}
}
