/*
 * Defines a four-piece armor set whose pieces share one material description built inline in the
 * base constructor. The pieces differ only in equipment slot, texture path and the procedure they
 * call while worn. Each nested class passes its fixed EquipmentSlot and a Properties placed in
 * HerobrinelbRebornModTabs.TAB_HEROBRINE_LB_TAB. Forge's per-tick onArmorTick hook then hands the
 * wearing Player to that piece's own procedure.
 */
package net.mcreator.herobrinelbreborn.item;

import net.mcreator.herobrinelbreborn.init.HerobrinelbRebornModTabs;
import net.mcreator.herobrinelbreborn.procedures.NetherrackArmorBodyTickEventProcedure;
import net.mcreator.herobrinelbreborn.procedures.NetherrackArmorBootsTickEventProcedure;
import net.mcreator.herobrinelbreborn.procedures.NetherrackArmorHelmetTickEventProcedure;
import net.mcreator.herobrinelbreborn.procedures.NetherrackArmorLeggingsTickEventProcedure;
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
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class NetherrackArmorItem extends ArmorItem {

	/**
	 * Each call creates a new anonymous ArmorMaterial, so the four pieces hold separate material
	 * objects that return identical constants.
	 */
	public NetherrackArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Indexes a four-entry table by slot.m_20749_() and scales the entry by 500. Index
				// 0 gives 13 * 500 = 6500, and index 2 gives 16 * 500 = 8000. An index outside 0
				// to 3 would throw ArrayIndexOutOfBoundsException, here and in the table below.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 500;
			}

			public int m_7365_(EquipmentSlot slot) {
				// All four entries are 500, so the result does not depend on the slot as long as
				// the index is in range.
				return new int[]{500, 500, 500, 500}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 1;
			}

			public SoundEvent m_7344_() {
				// The ResourceLocation has no namespace, so it resolves in the minecraft
				// namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient m_6230_() {
				// A new Ingredient is built on every call rather than kept in a field.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50134_));
			}

			public String m_6082_() {
				return "netherrack_armor";
			}

			public float m_6651_() {
				return 1f;
			}

			public float m_6649_() {
				return 1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends NetherrackArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(HerobrinelbRebornModTabs.TAB_HEROBRINE_LB_TAB));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns the same layer_1 path whatever the stack, entity, slot or type argument is;
			// only Leggings uses layer_2.
			return "herobrinelb_reborn:textures/models/armor/herobrine_pack-netherrack___layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Passes only the player; the stack and world arguments are not forwarded.
			NetherrackArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends NetherrackArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(HerobrinelbRebornModTabs.TAB_HEROBRINE_LB_TAB));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "herobrinelb_reborn:textures/models/armor/herobrine_pack-netherrack___layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			NetherrackArmorBodyTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends NetherrackArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(HerobrinelbRebornModTabs.TAB_HEROBRINE_LB_TAB));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings is the one piece that points at the layer_2 texture.
			return "herobrinelb_reborn:textures/models/armor/herobrine_pack-netherrack___layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			NetherrackArmorLeggingsTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends NetherrackArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(HerobrinelbRebornModTabs.TAB_HEROBRINE_LB_TAB));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "herobrinelb_reborn:textures/models/armor/herobrine_pack-netherrack___layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			NetherrackArmorBootsTickEventProcedure.execute(entity);
		}
	}
}
