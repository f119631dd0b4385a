/*
 * A monster whose interaction opens HerobrineTradeMenu and whose base attributes come from
 * createAttributes. registerAttributes in HerobrinelbRebornModEntities builds those attributes and
 * binds them to the HEROBRINE type.
 */
package net.mcreator.herobrinelbreborn.entity;

import net.mcreator.herobrinelbreborn.world.inventory.HerobrineTradeMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HerobrineEntity extends Monster {
	public HerobrineEntity(EntityType<HerobrineEntity> type, Level world) {
		super(type, world);
	}

	// Right-clicking Herobrine opens the trade menu
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The menu is opened only where this.f_19853_.m_5776_() is false, and the menu gets null
		// as its third argument.
		if (!this.f_19853_.m_5776_())
			sourceentity.m_5893_(new SimpleMenuProvider((id, inventory, player) -> new HerobrineTradeMenu(id, inventory, null), Component.m_237113_("Herobrine Trade")));
		// The result is built from the same flag as the branch above, so both sides report the
		// interaction as handled.
		return InteractionResult.m_19078_(this.f_19853_.m_5776_());
	}

	/**
	 * The builder is not finished here; the caller turns it into the supplier with m_22265_.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Monster.m_33035_();
		// Starts from Monster.m_33035_ and overrides four attributes with 0.3, 20, 0 and 3;
		// attributes not set here keep the base values.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
