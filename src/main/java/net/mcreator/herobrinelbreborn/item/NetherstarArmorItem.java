/*
 * Defines a four-piece armor set whose pieces share one material description built inline in the
 * base constructor. The pieces differ only in slot, texture path and the procedure called while
 * worn. Each nested class fixes its EquipmentSlot and a Properties placed in
 * HerobrinelbRebornModTabs.TAB_HEROBRINE_LB_TAB. Forge's per-tick onArmorTick hook forwards the
 * wearing Player to that piece's own procedure.
 */
package net.mcreator.herobrinelbreborn.item;

import net.mcreator.herobrinelbreborn.init.HerobrinelbRebornModTabs;
import net.mcreator.herobrinelbreborn.procedures.NetherstarArmorBodyTickEventProcedure;
import net.mcreator.herobrinelbreborn.procedures.NetherstarArmorBootsTickEventProcedure;
import net.mcreator.herobrinelbreborn.procedures.NetherstarArmorHelmetTickEventProcedure;
import net.mcreator.herobrinelbreborn.procedures.NetherstarArmorLeggingsTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class NetherstarArmorItem extends ArmorItem {

	/**
	 * Every construction makes a fresh anonymous ArmorMaterial, so each piece holds its own
	 * material object with the same constants.
	 */
	public NetherstarArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Takes the entry of a four-entry table at slot.m_20749_() and multiplies it by
				// 200. Index 0 gives 13 * 200 = 2600, and index 3 gives 11 * 200 = 2200. An index
				// outside 0 to 3 would throw ArrayIndexOutOfBoundsException, here and in the next
				// table.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 200;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Every entry is 200, so any in-range slot yields the same value.
				return new int[]{200, 200, 200, 200}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 2;
			}

			public SoundEvent m_7344_() {
				// With no namespace given, this ResourceLocation resolves in the minecraft
				// namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient m_6230_() {
				// Unlike the other two armor sets, the Ingredient is built from an item,
				// Items.f_42686_, rather than a block.
				return Ingredient.m_43927_(new ItemStack(Items.f_42686_));
			}

			public String m_6082_() {
				return "netherstar_armor";
			}

			public float m_6651_() {
				return 2f;
			}

			public float m_6649_() {
				return 2f;
			}
		}, slot, properties);
	}

	public static class Helmet extends NetherstarArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(HerobrinelbRebornModTabs.TAB_HEROBRINE_LB_TAB));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The path ignores all four arguments; Helmet, Chestplate and Boots share layer_1.
			return "herobrinelb_reborn:textures/models/armor/herobrine_pack-netherstar_god___layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player is passed on; itemstack and world are not used.
			NetherstarArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends NetherstarArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(HerobrinelbRebornModTabs.TAB_HEROBRINE_LB_TAB));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "herobrinelb_reborn:textures/models/armor/herobrine_pack-netherstar_god___layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			NetherstarArmorBodyTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends NetherstarArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(HerobrinelbRebornModTabs.TAB_HEROBRINE_LB_TAB));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone uses the layer_2 texture.
			return "herobrinelb_reborn:textures/models/armor/herobrine_pack-netherstar_god___layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			NetherstarArmorLeggingsTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends NetherstarArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(HerobrinelbRebornModTabs.TAB_HEROBRINE_LB_TAB));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "herobrinelb_reborn:textures/models/armor/herobrine_pack-netherstar_god___layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			NetherstarArmorBootsTickEventProcedure.execute(entity);
		}
	}
}
