/*
 * Defines one ArmorMaterial, built anew for each piece in the constructor, and four pieces that
 * each pick a slot, a texture and a tick procedure. Both per-slot arrays are indexed by
 * slot.m_20749_(), so each needs four entries in that order. The repair ingredient resolves
 * FUTURE_HEROBRINE_MATERIAL when asked for. Each piece's onArmorTick hands only the player to its
 * own procedure, so the four effects run separately.
 */
package net.mcreator.herobrinelbreborn.item;

import net.mcreator.herobrinelbreborn.init.HerobrinelbRebornModItems;
import net.mcreator.herobrinelbreborn.init.HerobrinelbRebornModTabs;
import net.mcreator.herobrinelbreborn.procedures.FutureHerobrineArmorBodyTickEventProcedure;
import net.mcreator.herobrinelbreborn.procedures.FutureHerobrineArmorBootsTickEventProcedure;
import net.mcreator.herobrinelbreborn.procedures.FutureHerobrineArmorHelmetTickEventProcedure;
import net.mcreator.herobrinelbreborn.procedures.FutureHerobrineArmorLeggingsTickEventProcedure;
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

public abstract class FutureHerobrineArmorItem extends ArmorItem {
	public FutureHerobrineArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// The anonymous material is created on each constructor call, so each piece holds its own
		// equal instance.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Base value times 1000: index 0 gives 13 * 1000 = 13000, and index 3 gives 11 *
				// 1000 = 11000.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1000;
			}

			public int m_7365_(EquipmentSlot slot) {
				// All four entries are 1000, so the slot only has to be a valid index from 0 to 3.
				return new int[]{1000, 1000, 1000, 1000}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				// The sound is looked up by name on each call and is whatever the registry holds
				// for item.armor.equip_netherite.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient m_6230_() {
				// FUTURE_HEROBRINE_MATERIAL.get() runs when the ingredient is requested, not when
				// the armor is constructed.
				return Ingredient.m_43927_(new ItemStack(HerobrinelbRebornModItems.FUTURE_HEROBRINE_MATERIAL.get()));
			}

			public String m_6082_() {
				// This name goes to the material, but each piece overrides getArmorTexture with a
				// fixed path.
				return "future_herobrine_armor";
			}

			public float m_6651_() {
				return 9;
			}

			public float m_6649_() {
				return 5;
			}
		}, slot, properties);
	}

	public static class Helmet extends FutureHerobrineArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(HerobrinelbRebornModTabs.TAB_HEROBRINE_LB_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The slot and type arguments are ignored, so this path is returned for every request.
			return "herobrinelb_reborn:textures/models/armor/herobrine_pack-future_herobrine___layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player is passed on, so the stack and level are not available to the helmet
			// procedure.
			FutureHerobrineArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends FutureHerobrineArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(HerobrinelbRebornModTabs.TAB_HEROBRINE_LB_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "herobrinelb_reborn:textures/models/armor/herobrine_pack-future_herobrine___layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The chestplate calls the Body procedure, not a Chestplate-named one, and passes only
			// the player.
			FutureHerobrineArmorBodyTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends FutureHerobrineArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(HerobrinelbRebornModTabs.TAB_HEROBRINE_LB_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use the layer_2 file; the helmet, chestplate and boots all use
			// layer_1.
			return "herobrinelb_reborn:textures/models/armor/herobrine_pack-future_herobrine___layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Each tick the leggings are worn, the player goes to the Leggings procedure,
			// independent of the other pieces.
			FutureHerobrineArmorLeggingsTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends FutureHerobrineArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(HerobrinelbRebornModTabs.TAB_HEROBRINE_LB_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "herobrinelb_reborn:textures/models/armor/herobrine_pack-future_herobrine___layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The boots call their own procedure with only the player; wearing the full set runs
			// all four procedures every tick, each on its own.
			FutureHerobrineArmorBootsTickEventProcedure.execute(entity);
		}
	}
}
