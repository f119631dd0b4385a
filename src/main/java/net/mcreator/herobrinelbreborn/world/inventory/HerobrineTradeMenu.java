/*
 * Builds a trade screen's slot layout. It uses an 11-slot internal container, of which slots 0, 1
 * and 10 are shown and mapped by their index, plus the player's 27 main slots and 9 hotbar slots.
 * While a player's open menu is one of these, a static tick listener runs the trade procedure for
 * that player. Closing the menu hands the internal container's items back to the player.
 */
package net.mcreator.herobrinelbreborn.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.herobrinelbreborn.init.HerobrinelbRebornModMenus;
import net.mcreator.herobrinelbreborn.procedures.HerobrineTradeProcedureProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HerobrineTradeMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static, so a single map is shared by every open menu of every player.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	/**
	 * These hold the player's block position at the moment the menu was built; they do not follow
	 * the player afterwards.
	 */
	public int x, y, z;
	/**
	 * Eleven slots, though only indices 0, 1 and 10 are added to the menu; the rest are still
	 * returned on close.
	 */
	private final Container internal = new SimpleContainer(11);
	/**
	 * Keyed by the internal container index rather than the menu slot number, and exposed through
	 * get().
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public HerobrineTradeMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(HerobrinelbRebornModMenus.HEROBRINE_TRADE.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		BlockPos pos = this.entity.m_20183_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// Payment slots left of the first two "=" labels, the reward slot right of the first
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 25, 8)));
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, 25, 35)));
		// This slot answers false from m_5857_ for every stack.
		this.customSlots.put(10, this.m_38897_(new Slot(internal, 10, 152, 8) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		// Main inventory rows use container index sj + (si + 1) * 9, covering 9 to 35. For
		// example, si 2 and sj 8 give index 35 at x 152, y 194.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 158 + si * 18));
		// Hotbar indices 0 to 8 go in one row at y 216, below the three main rows that end at y
		// 194.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 216));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Answers ItemStack.f_41583_ whatever the index.
		return ItemStack.f_41583_;
	}

	// Gives back what is left in the custom slots
	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		this.m_150411_(playerIn, internal);
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}

	// The trade procedure runs every tick while the menu is open
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both START and END phases, so checking for END runs the
		// procedure once per tick instead of twice.
		if (event.phase == TickEvent.Phase.END && event.player.f_36096_ instanceof HerobrineTradeMenu)
			HerobrineTradeProcedureProcedure.execute(event.player);
	}
}
