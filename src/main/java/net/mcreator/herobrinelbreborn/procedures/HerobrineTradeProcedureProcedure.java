/*
 * Runs a fixed exchange inside a player's open container. When slot 0 holds at least 42 of one
 * block item and slot 1 holds at least 24 of another, it takes exactly those amounts and adds one
 * of a third block to slot 10. Slots are reached by treating the open menu as a Supplier whose
 * value is a Map keyed by slot index.
 */
package net.mcreator.herobrinelbreborn.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class HerobrineTradeProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Takes the payment from slots 0 and 1 and puts the reward into slot 10
		if ((((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50705_.m_5456_()) && (new Object() {
			// Returns the count in the given slot, or 0 when the entity is not a ServerPlayer or
			// the menu is not a Supplier of a Map. A 0 count always fails the thresholds of 42 and
			// 24.
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _is = ((Slot) _slots.get(sltid)).m_7993_();
						if (_is != null)
							return _is.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(0) >= 42) && ((entity instanceof ServerPlayer _plr2 && _plr2.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50075_.m_5456_()) && (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _is = ((Slot) _slots.get(sltid)).m_7993_();
						if (_is != null)
							return _is.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(1) >= 24))) {
			if (entity instanceof ServerPlayer _plr4 && _plr4.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(42);
				_plr4.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _plr7 && _plr7.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(24);
				_plr7.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _plr10 && _plr10.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50090_);
				// Slot 10 is rebuilt as the reward block with one more than its old count, so 3
				// becomes 4, whatever item it held before.
				_setstack.m_41764_(1 + ((Slot) _slots.get(10)).m_7993_().m_41613_());
				((Slot) _slots.get(10)).m_5852_(_setstack);
				_plr10.f_36096_.m_38946_();
			}
		}
	}
}
