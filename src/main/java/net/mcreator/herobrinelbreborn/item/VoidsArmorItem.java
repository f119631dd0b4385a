/*
 * Builds four armor pieces on one shared anonymous ArmorMaterial definition. Each nested subclass
 * picks an EquipmentSlot and hands it to the abstract base, which creates the material and passes
 * it to ArmorItem. Per-slot numbers come from the slot's m_20749_ index into four-entry arrays.
 * Each subclass overrides the Forge getArmorTexture hook to return a fixed path.
 */
package net.mcreator.herobrinelbreborn.item;

import net.mcreator.herobrinelbreborn.init.HerobrinelbRebornModItems;
import net.mcreator.herobrinelbreborn.init.HerobrinelbRebornModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class VoidsArmorItem extends ArmorItem {
	public VoidsArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Each constructor call creates a separate material object.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Scales an array entry by 340. For example, index 0 gives 13*340=4420 and index 2
				// gives 16*340=5440. Any index outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 340;
			}

			public int m_7365_(EquipmentSlot slot) {
				return new int[] { 340, 340, 340, 340 }[slot.m_20749_()];
			}

			public int m_6646_() {
				return 1;
			}

			public SoundEvent m_7344_() {
				// A ResourceLocation without a namespace resolves to minecraft, so this looks up
				// minecraft:item.armor.equip_netherite in the Forge sound registry on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient m_6230_() {
				// Reads the registered VOID_MATERIAL entry at call time, so it relies on the mod's
				// item registration having already run.
				return Ingredient.m_43927_(new ItemStack(HerobrinelbRebornModItems.VOID_MATERIAL.get()));
			}

			public String m_6082_() {
				return "voids_armor";
			}

			public float m_6651_() {
				return 1;
			}

			public float m_6649_() {
				return 1;
			}
		}, slot, properties);
	}

	public static class Helmet extends VoidsArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(HerobrinelbRebornModTabs.TAB_HEROBRINE_LB_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "herobrinelb_reborn:textures/models/armor/herobrine_pack-void_god___layer_1.png";
		}
	}

	public static class Chestplate extends VoidsArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(HerobrinelbRebornModTabs.TAB_HEROBRINE_LB_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "herobrinelb_reborn:textures/models/armor/herobrine_pack-void_god___layer_1.png";
		}
	}

	public static class Leggings extends VoidsArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(HerobrinelbRebornModTabs.TAB_HEROBRINE_LB_TAB));
		}

		/**
		 * Leggings are the only piece returning layer_2. All four overrides ignore their
		 * arguments, including type.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "herobrinelb_reborn:textures/models/armor/herobrine_pack-void_god___layer_2.png";
		}
	}

	public static class Boots extends VoidsArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(HerobrinelbRebornModTabs.TAB_HEROBRINE_LB_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "herobrinelb_reborn:textures/models/armor/herobrine_pack-void_god___layer_1.png";
		}
	}
}
