/*
 * Defines a sword item on an anonymous Tier whose m_6631_ returns 658f, the highest among the
 * obsidian tools (hoe 598f, pickaxe and shovel 618f). It passes 3 and -3f after the tier.
 */
package net.mcreator.herobrinelbreborn.item;

import net.mcreator.herobrinelbreborn.init.HerobrinelbRebornModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class ObsidianSwordItem extends SwordItem {
	public ObsidianSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 650f;
			}

			public float m_6631_() {
				return 658f;
			}

			public int m_6604_() {
				return 650;
			}

			public int m_6601_() {
				return 650;
			}

			public Ingredient m_6282_() {
				// Builds a fresh single-stack Ingredient of Blocks.f_50080_ per call.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50080_));
			}
		}, 3, -3f,

				new Item.Properties().m_41491_(HerobrinelbRebornModTabs.TAB_HEROBRINE_LB_TAB).m_41486_());
	}
}
