/*
 * An axe whose Tier is an anonymous class built in the constructor, with 100000, 128000f, 127898f,
 * 128000 and 128000 as its values. The five Bedrockium tools' tiers differ only in m_6631_. After
 * the tier come 1f and 96f, which differ from the pickaxe and sword.
 */
package net.mcreator.herobrinelbreborn.item;

import net.mcreator.herobrinelbreborn.init.HerobrinelbRebornModItems;
import net.mcreator.herobrinelbreborn.init.HerobrinelbRebornModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BedrockiumAxeItem extends AxeItem {
	public BedrockiumAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 128000f;
			}

			public float m_6631_() {
				return 127898f;
			}

			public int m_6604_() {
				return 128000;
			}

			public int m_6601_() {
				return 128000;
			}

			public Ingredient m_6282_() {
				// BEDROCKIUM_MATERIAL.get() runs only when a repair ingredient is requested.
				return Ingredient.m_43927_(new ItemStack(HerobrinelbRebornModItems.BEDROCKIUM_MATERIAL.get()));
			}
		}, 1f, 96f, new Item.Properties().m_41491_(HerobrinelbRebornModTabs.TAB_HEROBRINE_LB_TAB).m_41486_());
	}
}
