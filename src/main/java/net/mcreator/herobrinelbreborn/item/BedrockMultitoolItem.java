/*
 * Pickaxe built on a hard-coded bedrock tier. For block states in any of three block tags, m_8102_
 * returns the tier's m_6624_ value, and other states fall through to the pickaxe behaviour. Each
 * hit also runs the shared bedrock-tool hit procedure on the struck entity.
 */
package net.mcreator.herobrinelbreborn.item;

import net.mcreator.herobrinelbreborn.init.HerobrinelbRebornModItems;
import net.mcreator.herobrinelbreborn.init.HerobrinelbRebornModTabs;
import net.mcreator.herobrinelbreborn.procedures.BedrockPickaxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.state.BlockState;

public class BedrockMultitoolItem extends PickaxeItem {
	public BedrockMultitoolItem() {
		// This tier differs from the other bedrock tools in two values. It returns 128000 rather
		// than 100000 from m_6609_, and 127998 from m_6631_.
		super(new Tier() {
			public int m_6609_() {
				return 128000;
			}

			public float m_6624_() {
				return 128000f;
			}

			public float m_6631_() {
				return 127998f;
			}

			public int m_6604_() {
				return 128000;
			}

			public int m_6601_() {
				return 128000;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(HerobrinelbRebornModItems.BEDROCK_MATERIAL.get()));
			}
		}, 1, 96f, new Item.Properties().m_41491_(HerobrinelbRebornModTabs.TAB_HEROBRINE_LB_TAB).m_41486_());
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// The three tag checks short-circuit on the first match, and a matched state gets 128000
		// from this tier. A state in none of the tags goes to super, so other blocks behave as on
		// a plain pickaxe.
		if (blockstate.m_204336_(BlockTags.f_144280_) || blockstate.m_204336_(BlockTags.f_144283_) || blockstate.m_204336_(BlockTags.f_144281_))
			return this.m_43314_().m_6624_();
		return super.m_8102_(itemstack, blockstate);
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is kept and returned, and the procedure runs after it with only
		// the struck entity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		BedrockPickaxeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
