/*
 * A bow-like item with the BOW use animation and a use time of 72000. Using it starts a hold, and
 * releasing it on the server spawns one BedrockBowEntity of type BEDROCK_BOW and takes one point
 * from the stack. timeLeft is never read, so every release fires the same shot however long the
 * item was held.
 */
package net.mcreator.herobrinelbreborn.item;

import net.mcreator.herobrinelbreborn.entity.BedrockBowEntity;
import net.mcreator.herobrinelbreborn.init.HerobrinelbRebornModEntities;
import net.mcreator.herobrinelbreborn.init.HerobrinelbRebornModTabs;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class BedrockBowItem extends Item {
	public BedrockBowItem() {
		super(new Item.Properties().m_41491_(HerobrinelbRebornModTabs.TAB_HEROBRINE_LB_TAB).m_41503_(1000));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Starting the hold here is what leads to m_5551_ on release; the held stack is returned
		// unchanged as a success.
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	// Shoots a Bedrock bow arrow along the player's look when the bow is released
	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// Only a ServerPlayer fires, so any other living entity that releases the item gets
		// nothing.
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			BedrockBowEntity entityarrow = new BedrockBowEntity(HerobrinelbRebornModEntities.BEDROCK_BOW.get(), entity, world);
			// The shot follows the player's m_146909_ and m_146908_ angles, with 0, 3f and 0 as
			// the remaining fixed arguments.
			entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3f, 0);
			// The values 5 and 1 are constants, so no enchantment or charge changes them.
			entityarrow.m_36781_(5);
			entityarrow.m_36735_(1);
			// With DISALLOWED the spawned arrow cannot be picked up, and no arrow is taken from
			// the inventory to fire it.
			entityarrow.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
			world.m_7967_(entityarrow);
			// The break callback gets the hand from m_7655_, the hand the player was using.
			itemstack.m_41622_(1, entity, e -> e.m_21190_(entity.m_7655_()));
		}
	}
}
