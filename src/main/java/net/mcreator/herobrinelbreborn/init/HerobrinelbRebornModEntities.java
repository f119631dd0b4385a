/*
 * Declares the two entity types and, on the mod bus, attaches base attributes to HEROBRINE. The
 * register helper wraps each builder in a supplier, so m_20712_ runs only when the registry event
 * creates the entry. HEROBRINE.get() in registerAttributes depends on that having happened.
 */
package net.mcreator.herobrinelbreborn.init;

import net.mcreator.herobrinelbreborn.entity.BedrockBowEntity;
import net.mcreator.herobrinelbreborn.entity.HerobrineEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Bus.MOD is needed because EntityAttributeCreationEvent is posted on the mod event bus, not the
 * Forge one.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HerobrinelbRebornModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "herobrinelb_reborn");
	public static final RegistryObject<EntityType<HerobrineEntity>> HEROBRINE = register("herobrine",
			EntityType.Builder.<HerobrineEntity>m_20704_(HerobrineEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BedrockBowEntity>> BEDROCK_BOW = register("bedrock_bow",
			EntityType.Builder.<BedrockBowEntity>m_20704_(BedrockBowEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The same registryname is both the registry key and the argument to m_20712_, and the
		// builder is built only inside the supplier.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only HEROBRINE gets attributes; BEDROCK_BOW is an AbstractArrow, not a living entity, so
		// it needs none.
		event.put(HEROBRINE.get(), HerobrineEntity.createAttributes().m_22265_());
	}
}
