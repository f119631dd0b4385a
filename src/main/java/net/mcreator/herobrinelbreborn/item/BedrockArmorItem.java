/*
 * Defines one armor material for a four-piece bedrock set, plus one subclass per equipment slot.
 * Each subclass passes its slot and the shared creative tab to the base constructor and chooses a
 * texture layer. On every armor tick, each piece hands the wearing player to its own slot-specific
 * procedure. The material is an anonymous class built anew for each piece, so the pieces share its
 * values but not one instance. Every piece reads the tab field during construction, so the tab has
 * to be loaded first.
 */
package net.mcreator.herobrinelbreborn.item;

import net.mcreator.herobrinelbreborn.init.HerobrinelbRebornModItems;
import net.mcreator.herobrinelbreborn.init.HerobrinelbRebornModTabs;
import net.mcreator.herobrinelbreborn.procedures.BedrockArmorBodyTickEventProcedure;
import net.mcreator.herobrinelbreborn.procedures.BedrockArmorBootsTickEventProcedure;
import net.mcreator.herobrinelbreborn.procedures.BedrockArmorHelmetTickEventProcedure;
import net.mcreator.herobrinelbreborn.procedures.BedrockArmorLeggingsTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BedrockArmorItem extends ArmorItem {
	public BedrockArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Only the two slot-taking methods vary, and they do so by indexing a four-entry table
		// with slot.m_20749_(). An index outside 0..3 throws ArrayIndexOutOfBoundsException.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The table value is multiplied by 1024. Index 0 gives 13 * 1024 = 13312, and
				// index 2 gives 16 * 1024 = 16384.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1024;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Every entry is 1024, so the lookup never changes the result, but an index past 3
				// still throws.
				return new int[]{1024, 1024, 1024, 1024}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				// Looked up by id in the sound registry on each call. The ResourceLocation has no
				// namespace, so it resolves under minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient m_6230_() {
				// Only the mod's BEDROCK_MATERIAL item matches. It is fetched on each call, so
				// that registry object must already be filled.
				return Ingredient.m_43927_(new ItemStack(HerobrinelbRebornModItems.BEDROCK_MATERIAL.get()));
			}

			public String m_6082_() {
				return "bedrock_armor";
			}

			public float m_6651_() {
				return 10F;
			}

			public float m_6649_() {
				return 5f;
			}
		}, slot, properties);
	}

	public static class Helmet extends BedrockArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(HerobrinelbRebornModTabs.TAB_HEROBRINE_LB_TAB));
		}

		/**
		 * The helmet, chestplate and boots all return layer_1, and only the leggings use layer_2.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "herobrinelb_reborn:textures/models/armor/herobrine_pack-bedrock___layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Runs each tick the helmet is worn. Only the player is passed on, not the stack or
			// the level.
			BedrockArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends BedrockArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(HerobrinelbRebornModTabs.TAB_HEROBRINE_LB_TAB));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "herobrinelb_reborn:textures/models/armor/herobrine_pack-bedrock___layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			BedrockArmorBodyTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends BedrockArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(HerobrinelbRebornModTabs.TAB_HEROBRINE_LB_TAB));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "herobrinelb_reborn:textures/models/armor/herobrine_pack-bedrock___layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			BedrockArmorLeggingsTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends BedrockArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(HerobrinelbRebornModTabs.TAB_HEROBRINE_LB_TAB));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "herobrinelb_reborn:textures/models/armor/herobrine_pack-bedrock___layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			BedrockArmorBootsTickEventProcedure.execute(entity);
		}
	}
}
