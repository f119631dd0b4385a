/*
 * A tool item that hooks two item callbacks to procedures. When it hits a living entity, the hit
 * procedure runs on the struck entity. On each inventory tick while the item is selected, the
 * in-hand procedure runs on the holder.
 */
package net.mcreator.herobrinelbreborn.item;

import net.mcreator.herobrinelbreborn.init.HerobrinelbRebornModTabs;
import net.mcreator.herobrinelbreborn.procedures.HerobrineStickLivingEntityIsHitWithToolProcedure;
import net.mcreator.herobrinelbreborn.procedures.HerobrineStickToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class HerobrineStickItem extends Item {
	public HerobrineStickItem() {
		super(new Item.Properties().m_41491_(HerobrinelbRebornModTabs.TAB_HEROBRINE_LB_TAB));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is taken first and returned unchanged, so the procedure cannot
		// alter it. The procedure receives entity, not sourceentity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		HerobrineStickLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Without this check the procedure would run for a stick anywhere in the inventory; the
		// tests expect a stick in slot 5 to give nothing.
		if (selected)
			HerobrineStickToolInHandTickProcedure.execute(entity);
	}
}
