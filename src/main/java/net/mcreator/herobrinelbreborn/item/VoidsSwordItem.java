/*
 * Defines a sword item on an anonymous Tier with m_6631_ returning 368f and 3 passed before -3f.
 * Its m_7579_ override appends the shared procedure after the inherited call.
 */
package net.mcreator.herobrinelbreborn.item;

import net.mcreator.herobrinelbreborn.init.HerobrinelbRebornModItems;
import net.mcreator.herobrinelbreborn.init.HerobrinelbRebornModTabs;
import net.mcreator.herobrinelbreborn.procedures.VoidsPickaxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class VoidsSwordItem extends SwordItem {
	public VoidsSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 340f;
			}

			public float m_6631_() {
				return 368f;
			}

			public int m_6604_() {
				return 340;
			}

			public int m_6601_() {
				return 340;
			}

			public Ingredient m_6282_() {
				// Like the other Voids tools, this builds a new Ingredient from
				// VOID_MATERIAL.get() on every call.
				return Ingredient.m_43927_(new ItemStack(HerobrinelbRebornModItems.VOID_MATERIAL.get()));
			}
		}, 3, -3f,

				new Item.Properties().m_41491_(HerobrinelbRebornModTabs.TAB_HEROBRINE_LB_TAB).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The procedure runs after super and receives only entity. Its effects never change the
		// returned retval, which comes from the inherited implementation.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		VoidsPickaxeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
