/*
 * Defines a hoe built on the same tier numbers and ingredient as the other nether star tools. It
 * differs in its 198 tier value and in passing 0 rather than a float to the HoeItem constructor.
 * It shares their hit and selected-tick procedures.
 */
package net.mcreator.herobrinelbreborn.item;

import net.mcreator.herobrinelbreborn.init.HerobrinelbRebornModTabs;
import net.mcreator.herobrinelbreborn.procedures.NetherStarPickaxeLivingEntityIsHitWithToolProcedure;
import net.mcreator.herobrinelbreborn.procedures.NetherStarPickaxeToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class NetherStarHoeItem extends HoeItem {
	public NetherStarHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 200f;
			}

			// 198 is the lowest of the five nether star tools' values from this method.
			public float m_6631_() {
				return 198f;
			}

			public int m_6604_() {
				return 200;
			}

			public int m_6601_() {
				return 200;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42686_));
			}
		}, 0, -2f, new Item.Properties().m_41491_(HerobrinelbRebornModTabs.TAB_HEROBRINE_LB_TAB).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Running super first keeps the normal hit handling and its boolean intact. The procedure
		// then runs on the target.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The hit entity, not sourceentity, is the one passed on.
		NetherStarPickaxeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Inventory ticks for an unselected hoe run only the superclass logic.
		if (selected)
			NetherStarPickaxeToolInHandTickProcedure.execute(entity);
	}
}
