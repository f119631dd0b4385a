/*
 * Builds the mod's item registry: one DeferredRegister for the herobrinelb_reborn namespace, plus
 * a public static RegistryObject handle per item that other code uses to reach that item after
 * registration. Plain items are registered with a name and a supplier that constructs the item
 * class. Block items go through block(), which takes the name from an already-registered block
 * handle and wraps that block in a BlockItem for a given creative tab. Static fields initialize
 * top to bottom, so REGISTRY must stay declared above every field that calls register or block(),
 * or those calls would see it as null. No item is built here; each supplier runs only when Forge
 * fires item registration for REGISTRY, and calling get() on a handle before then fails.
 */
package net.mcreator.herobrinelbreborn.init;

import net.mcreator.herobrinelbreborn.item.BedrockArmorItem;
import net.mcreator.herobrinelbreborn.item.BedrockAxeItem;
import net.mcreator.herobrinelbreborn.item.BedrockBowItem;
import net.mcreator.herobrinelbreborn.item.BedrockHoeItem;
import net.mcreator.herobrinelbreborn.item.BedrockMaterialItem;
import net.mcreator.herobrinelbreborn.item.BedrockMultitoolItem;
import net.mcreator.herobrinelbreborn.item.BedrockPickaxeItem;
import net.mcreator.herobrinelbreborn.item.BedrockShovelItem;
import net.mcreator.herobrinelbreborn.item.BedrockSwordItem;
import net.mcreator.herobrinelbreborn.item.BedrockiumArmorItem;
import net.mcreator.herobrinelbreborn.item.BedrockiumAxeItem;
import net.mcreator.herobrinelbreborn.item.BedrockiumHoeItem;
import net.mcreator.herobrinelbreborn.item.BedrockiumMaterialItem;
import net.mcreator.herobrinelbreborn.item.BedrockiumPickaxeItem;
import net.mcreator.herobrinelbreborn.item.BedrockiumShovelItem;
import net.mcreator.herobrinelbreborn.item.BedrockiumSwordItem;
import net.mcreator.herobrinelbreborn.item.FutureHerobrineArmorItem;
import net.mcreator.herobrinelbreborn.item.FutureHerobrineMaterialItem;
import net.mcreator.herobrinelbreborn.item.GangstaHerobrineArmorItem;
import net.mcreator.herobrinelbreborn.item.GangstaHerobrineMaterialItem;
import net.mcreator.herobrinelbreborn.item.HerobrineArmorItem;
import net.mcreator.herobrinelbreborn.item.HerobrineDimensionItem;
import net.mcreator.herobrinelbreborn.item.HerobrineMaterialItem;
import net.mcreator.herobrinelbreborn.item.HerobrineStickItem;
import net.mcreator.herobrinelbreborn.item.NetherStarAxeItem;
import net.mcreator.herobrinelbreborn.item.NetherStarHoeItem;
import net.mcreator.herobrinelbreborn.item.NetherStarPickaxeItem;
import net.mcreator.herobrinelbreborn.item.NetherStarShovelItem;
import net.mcreator.herobrinelbreborn.item.NetherStarSwordItem;
import net.mcreator.herobrinelbreborn.item.NetherrackArmorItem;
import net.mcreator.herobrinelbreborn.item.NetherrackAxeItem;
import net.mcreator.herobrinelbreborn.item.NetherrackHoeItem;
import net.mcreator.herobrinelbreborn.item.NetherrackPickaxeItem;
import net.mcreator.herobrinelbreborn.item.NetherrackShovelItem;
import net.mcreator.herobrinelbreborn.item.NetherrackSwordItem;
import net.mcreator.herobrinelbreborn.item.NetherstarArmorItem;
import net.mcreator.herobrinelbreborn.item.ObsidianArmorItem;
import net.mcreator.herobrinelbreborn.item.ObsidianAxeItem;
import net.mcreator.herobrinelbreborn.item.ObsidianHoeItem;
import net.mcreator.herobrinelbreborn.item.ObsidianPickaxeItem;
import net.mcreator.herobrinelbreborn.item.ObsidianShovelItem;
import net.mcreator.herobrinelbreborn.item.ObsidianSwordItem;
import net.mcreator.herobrinelbreborn.item.VoidDimensionItem;
import net.mcreator.herobrinelbreborn.item.VoidMaterialItem;
import net.mcreator.herobrinelbreborn.item.VoidsArmorItem;
import net.mcreator.herobrinelbreborn.item.VoidsAxeItem;
import net.mcreator.herobrinelbreborn.item.VoidsHoeItem;
import net.mcreator.herobrinelbreborn.item.VoidsPickaxeItem;
import net.mcreator.herobrinelbreborn.item.VoidsShovelItem;
import net.mcreator.herobrinelbreborn.item.VoidsSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers all mod items and block-items
public class HerobrinelbRebornModItems {

    // Registry container for items
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "herobrinelb_reborn");

    // Herobrine block texture and material blocks items
    public static final RegistryObject<Item> HEROBRINE_LB_TEXTURE = block(HerobrinelbRebornModBlocks.HEROBRINE_LB_TEXTURE, CreativeModeTab.f_40749_);
    /**
     * Like the texture entry above, this goes through block(), so its registry name comes from the
     * block's id instead of being spelled out here, and the block handle must belong to a register
     * Forge processes before items.
     */
    public static final RegistryObject<Item> BEDROCK_MATERIAL_BLOCK = block(HerobrinelbRebornModBlocks.BEDROCK_MATERIAL_BLOCK, HerobrinelbRebornModTabs.TAB_HEROBRINE_LB_TAB);
    /**
     * The tab argument is read when this static field initializes and is captured by the supplier,
     * so HerobrinelbRebornModTabs must have set TAB_HEROBRINE_LB_TAB by then; whatever value it
     * holds at that moment is the one the BlockItem later receives.
     */
    public static final RegistryObject<Item> VOID_MATERIAL_BLOCK = block(HerobrinelbRebornModBlocks.VOID_MATERIAL_BLOCK, HerobrinelbRebornModTabs.TAB_HEROBRINE_LB_TAB);

    /**
     * Each register call pairs a lowercase registry name with a supplier; the name must be unique
     * within this register, since a duplicate is rejected when register is called, and with the
     * namespace it forms the id that recipes, models and lang files refer to.
     */
    public static final RegistryObject<Item> BEDROCKIUM_MATERIAL = REGISTRY.register("bedrockium_material", () -> new BedrockiumMaterialItem());
    public static final RegistryObject<Item> HEROBRINE_MATERIAL = REGISTRY.register("herobrine_material", () -> new HerobrineMaterialItem());
    public static final RegistryObject<Item> FUTURE_HEROBRINE_MATERIAL = REGISTRY.register("future_herobrine_material", () -> new FutureHerobrineMaterialItem());
    public static final RegistryObject<Item> GANGSTA_HEROBRINE_MATERIAL = REGISTRY.register("gangsta_herobrine_material", () -> new GangstaHerobrineMaterialItem());
    public static final RegistryObject<Item> BEDROCK_MATERIAL = REGISTRY.register("bedrock_material", () -> new BedrockMaterialItem());
    /**
     * The lambda defers construction, so VoidMaterialItem is created once, during Forge's item
     * registration, not when this class loads.
     */
    public static final RegistryObject<Item> VOID_MATERIAL = REGISTRY.register("void_material", () -> new VoidMaterialItem());
    /**
     * Each armor set is four separate entries, one per slot, built from nested Helmet, Chestplate,
     * Leggings and Boots classes of one armor type; every slot needs its own registry name, so
     * adding or dropping a piece means adding or dropping a field here.
     */
    public static final RegistryObject<Item> BEDROCKIUM_ARMOR_HELMET = REGISTRY.register("bedrockium_armor_helmet", () -> new BedrockiumArmorItem.Helmet());
    public static final RegistryObject<Item> BEDROCKIUM_ARMOR_CHESTPLATE = REGISTRY.register("bedrockium_armor_chestplate", () -> new BedrockiumArmorItem.Chestplate());
    public static final RegistryObject<Item> BEDROCKIUM_ARMOR_LEGGINGS = REGISTRY.register("bedrockium_armor_leggings", () -> new BedrockiumArmorItem.Leggings());
    public static final RegistryObject<Item> BEDROCKIUM_ARMOR_BOOTS = REGISTRY.register("bedrockium_armor_boots", () -> new BedrockiumArmorItem.Boots());
    public static final RegistryObject<Item> BEDROCKIUM_PICKAXE = REGISTRY.register("bedrockium_pickaxe", () -> new BedrockiumPickaxeItem());
    public static final RegistryObject<Item> BEDROCKIUM_AXE = REGISTRY.register("bedrockium_axe", () -> new BedrockiumAxeItem());
    public static final RegistryObject<Item> BEDROCKIUM_SWORD = REGISTRY.register("bedrockium_sword", () -> new BedrockiumSwordItem());
    public static final RegistryObject<Item> BEDROCKIUM_SHOVEL = REGISTRY.register("bedrockium_shovel", () -> new BedrockiumShovelItem());
    public static final RegistryObject<Item> BEDROCKIUM_HOE = REGISTRY.register("bedrockium_hoe", () -> new BedrockiumHoeItem());
    /**
     * The armor names use netherstar_ while the tools below use nether_star_; the string literal,
     * not the field name, is the registry name, so data files must match each spelling exactly.
     */
    public static final RegistryObject<Item> NETHERSTAR_ARMOR_HELMET = REGISTRY.register("netherstar_armor_helmet", () -> new NetherstarArmorItem.Helmet());
    public static final RegistryObject<Item> NETHERSTAR_ARMOR_CHESTPLATE = REGISTRY.register("netherstar_armor_chestplate", () -> new NetherstarArmorItem.Chestplate());
    public static final RegistryObject<Item> NETHERSTAR_ARMOR_LEGGINGS = REGISTRY.register("netherstar_armor_leggings", () -> new NetherstarArmorItem.Leggings());
    public static final RegistryObject<Item> NETHERSTAR_ARMOR_BOOTS = REGISTRY.register("netherstar_armor_boots", () -> new NetherstarArmorItem.Boots());
    /**
     * Five tools follow each armor set, so this material has 4 + 5 = 9 entries, the same count as
     * the bedrockium, netherrack, obsidian and voids groups.
     */
    public static final RegistryObject<Item> NETHER_STAR_PICKAXE = REGISTRY.register("nether_star_pickaxe", () -> new NetherStarPickaxeItem());
    public static final RegistryObject<Item> NETHER_STAR_AXE = REGISTRY.register("nether_star_axe", () -> new NetherStarAxeItem());
    public static final RegistryObject<Item> NETHER_STAR_SWORD = REGISTRY.register("nether_star_sword", () -> new NetherStarSwordItem());
    public static final RegistryObject<Item> NETHER_STAR_SHOVEL = REGISTRY.register("nether_star_shovel", () -> new NetherStarShovelItem());
    public static final RegistryObject<Item> NETHER_STAR_HOE = REGISTRY.register("nether_star_hoe", () -> new NetherStarHoeItem());

    // Herobrine armor sets
    public static final RegistryObject<Item> HEROBRINE_ARMOR_HELMET = REGISTRY.register("herobrine_armor_helmet", () -> new HerobrineArmorItem.Helmet());
    /**
     * Each of these suppliers calls new once when registration runs, so every handle resolves to
     * its own Item instance even though the four pieces share HerobrineArmorItem as their outer
     * class.
     */
    public static final RegistryObject<Item> HEROBRINE_ARMOR_CHESTPLATE = REGISTRY.register("herobrine_armor_chestplate", () -> new HerobrineArmorItem.Chestplate());
    public static final RegistryObject<Item> HEROBRINE_ARMOR_LEGGINGS = REGISTRY.register("herobrine_armor_leggings", () -> new HerobrineArmorItem.Leggings());
    public static final RegistryObject<Item> HEROBRINE_ARMOR_BOOTS = REGISTRY.register("herobrine_armor_boots", () -> new HerobrineArmorItem.Boots());
    /**
     * The future set repeats the four-slot pattern; its crafting material, if any, is the separate
     * FUTURE_HEROBRINE_MATERIAL entry above, not tied to these fields by this code.
     */
    public static final RegistryObject<Item> FUTURE_HEROBRINE_ARMOR_HELMET = REGISTRY.register("future_herobrine_armor_helmet", () -> new FutureHerobrineArmorItem.Helmet());
    public static final RegistryObject<Item> FUTURE_HEROBRINE_ARMOR_CHESTPLATE = REGISTRY.register("future_herobrine_armor_chestplate", () -> new FutureHerobrineArmorItem.Chestplate());
    public static final RegistryObject<Item> FUTURE_HEROBRINE_ARMOR_LEGGINGS = REGISTRY.register("future_herobrine_armor_leggings", () -> new FutureHerobrineArmorItem.Leggings());
    public static final RegistryObject<Item> FUTURE_HEROBRINE_ARMOR_BOOTS = REGISTRY.register("future_herobrine_armor_boots", () -> new FutureHerobrineArmorItem.Boots());
    /**
     * The gangsta set is the third Herobrine variant, so the three sets add 3 × 4 = 12 armor
     * entries to the register.
     */
    public static final RegistryObject<Item> GANGSTA_HEROBRINE_ARMOR_HELMET = REGISTRY.register("gangsta_herobrine_armor_helmet", () -> new GangstaHerobrineArmorItem.Helmet());
    public static final RegistryObject<Item> GANGSTA_HEROBRINE_ARMOR_CHESTPLATE = REGISTRY.register("gangsta_herobrine_armor_chestplate", () -> new GangstaHerobrineArmorItem.Chestplate());
    public static final RegistryObject<Item> GANGSTA_HEROBRINE_ARMOR_LEGGINGS = REGISTRY.register("gangsta_herobrine_armor_leggings", () -> new GangstaHerobrineArmorItem.Leggings());
    public static final RegistryObject<Item> GANGSTA_HEROBRINE_ARMOR_BOOTS = REGISTRY.register("gangsta_herobrine_armor_boots", () -> new GangstaHerobrineArmorItem.Boots());

    // Herobrine stick, netherrack and obsidian items
    public static final RegistryObject<Item> HEROBRINE_STICK = REGISTRY.register("herobrine_stick", () -> new HerobrineStickItem());
    /**
     * The stick above is a single plain registration with no tab argument, unlike block() entries,
     * which always receive one.
     */
    public static final RegistryObject<Item> NETHERRACK_ARMOR_HELMET = REGISTRY.register("netherrack_armor_helmet", () -> new NetherrackArmorItem.Helmet());
    public static final RegistryObject<Item> NETHERRACK_ARMOR_CHESTPLATE = REGISTRY.register("netherrack_armor_chestplate", () -> new NetherrackArmorItem.Chestplate());
    public static final RegistryObject<Item> NETHERRACK_ARMOR_LEGGINGS = REGISTRY.register("netherrack_armor_leggings", () -> new NetherrackArmorItem.Leggings());
    public static final RegistryObject<Item> NETHERRACK_ARMOR_BOOTS = REGISTRY.register("netherrack_armor_boots", () -> new NetherrackArmorItem.Boots());
    /**
     * Tool names are a material prefix plus a fixed suffix, for example netherrack + _axe =
     * netherrack_axe; keeping that scheme keeps names predictable for the texture and model files
     * that use them.
     */
    public static final RegistryObject<Item> NETHERRACK_PICKAXE = REGISTRY.register("netherrack_pickaxe", () -> new NetherrackPickaxeItem());
    public static final RegistryObject<Item> NETHERRACK_AXE = REGISTRY.register("netherrack_axe", () -> new NetherrackAxeItem());
    public static final RegistryObject<Item> NETHERRACK_SWORD = REGISTRY.register("netherrack_sword", () -> new NetherrackSwordItem());
    public static final RegistryObject<Item> NETHERRACK_SHOVEL = REGISTRY.register("netherrack_shovel", () -> new NetherrackShovelItem());
    public static final RegistryObject<Item> NETHERRACK_HOE = REGISTRY.register("netherrack_hoe", () -> new NetherrackHoeItem());
    /**
     * Obsidian armor follows the same four-slot layout, each supplier naming a nested class of
     * ObsidianArmorItem.
     */
    public static final RegistryObject<Item> OBSIDIAN_ARMOR_HELMET = REGISTRY.register("obsidian_armor_helmet", () -> new ObsidianArmorItem.Helmet());
    public static final RegistryObject<Item> OBSIDIAN_ARMOR_CHESTPLATE = REGISTRY.register("obsidian_armor_chestplate", () -> new ObsidianArmorItem.Chestplate());
    public static final RegistryObject<Item> OBSIDIAN_ARMOR_LEGGINGS = REGISTRY.register("obsidian_armor_leggings", () -> new ObsidianArmorItem.Leggings());
    public static final RegistryObject<Item> OBSIDIAN_ARMOR_BOOTS = REGISTRY.register("obsidian_armor_boots", () -> new ObsidianArmorItem.Boots());
    /**
     * Obsidian tools complete a nine-entry group: four armor pieces and five tools.
     */
    public static final RegistryObject<Item> OBSIDIAN_PICKAXE = REGISTRY.register("obsidian_pickaxe", () -> new ObsidianPickaxeItem());
    public static final RegistryObject<Item> OBSIDIAN_AXE = REGISTRY.register("obsidian_axe", () -> new ObsidianAxeItem());
    public static final RegistryObject<Item> OBSIDIAN_SWORD = REGISTRY.register("obsidian_sword", () -> new ObsidianSwordItem());
    public static final RegistryObject<Item> OBSIDIAN_SHOVEL = REGISTRY.register("obsidian_shovel", () -> new ObsidianShovelItem());
    public static final RegistryObject<Item> OBSIDIAN_HOE = REGISTRY.register("obsidian_hoe", () -> new ObsidianHoeItem());

    // Bedrock armor and tool items
    public static final RegistryObject<Item> BEDROCK_ARMOR_HELMET = REGISTRY.register("bedrock_armor_helmet", () -> new BedrockArmorItem.Helmet());
    /**
     * Bedrock armor is separate from the bedrockium set above; the prefixes bedrock_ and
     * bedrockium_ give distinct names, so the two never collide in this register.
     */
    public static final RegistryObject<Item> BEDROCK_ARMOR_CHESTPLATE = REGISTRY.register("bedrock_armor_chestplate", () -> new BedrockArmorItem.Chestplate());
    public static final RegistryObject<Item> BEDROCK_ARMOR_LEGGINGS = REGISTRY.register("bedrock_armor_leggings", () -> new BedrockArmorItem.Leggings());
    public static final RegistryObject<Item> BEDROCK_ARMOR_BOOTS = REGISTRY.register("bedrock_armor_boots", () -> new BedrockArmorItem.Boots());
    /**
     * The five bedrock tools use the same suffix scheme as every other material group.
     */
    public static final RegistryObject<Item> BEDROCK_PICKAXE = REGISTRY.register("bedrock_pickaxe", () -> new BedrockPickaxeItem());
    public static final RegistryObject<Item> BEDROCK_AXE = REGISTRY.register("bedrock_axe", () -> new BedrockAxeItem());
    public static final RegistryObject<Item> BEDROCK_SWORD = REGISTRY.register("bedrock_sword", () -> new BedrockSwordItem());
    public static final RegistryObject<Item> BEDROCK_SHOVEL = REGISTRY.register("bedrock_shovel", () -> new BedrockShovelItem());
    public static final RegistryObject<Item> BEDROCK_HOE = REGISTRY.register("bedrock_hoe", () -> new BedrockHoeItem());
    /**
     * Bedrock is the only group in this class with a multitool and a bow, giving 4 + 5 + 2 = 11
     * entries instead of nine.
     */
    public static final RegistryObject<Item> BEDROCK_MULTITOOL = REGISTRY.register("bedrock_multitool", () -> new BedrockMultitoolItem());
    public static final RegistryObject<Item> BEDROCK_BOW = REGISTRY.register("bedrock_bow", () -> new BedrockBowItem());

    // Void armor and tool items
    public static final RegistryObject<Item> VOIDS_ARMOR_HELMET = REGISTRY.register("voids_armor_helmet", () -> new VoidsArmorItem.Helmet());
    /**
     * The void material uses two prefixes: the block and material item use void_, while armor and
     * tools use voids_; references elsewhere must use each literal exactly.
     */
    public static final RegistryObject<Item> VOIDS_ARMOR_CHESTPLATE = REGISTRY.register("voids_armor_chestplate", () -> new VoidsArmorItem.Chestplate());
    public static final RegistryObject<Item> VOIDS_ARMOR_LEGGINGS = REGISTRY.register("voids_armor_leggings", () -> new VoidsArmorItem.Leggings());
    public static final RegistryObject<Item> VOIDS_ARMOR_BOOTS = REGISTRY.register("voids_armor_boots", () -> new VoidsArmorItem.Boots());
    /**
     * The voids tools end the material groups; the spawn egg and dimension entries follow.
     */
    public static final RegistryObject<Item> VOIDS_PICKAXE = REGISTRY.register("voids_pickaxe", () -> new VoidsPickaxeItem());
    public static final RegistryObject<Item> VOIDS_AXE = REGISTRY.register("voids_axe", () -> new VoidsAxeItem());
    public static final RegistryObject<Item> VOIDS_SWORD = REGISTRY.register("voids_sword", () -> new VoidsSwordItem());
    public static final RegistryObject<Item> VOIDS_SHOVEL = REGISTRY.register("voids_shovel", () -> new VoidsShovelItem());
    public static final RegistryObject<Item> VOIDS_HOE = REGISTRY.register("voids_hoe", () -> new VoidsHoeItem());

    // Spawn egg items
    public static final RegistryObject<Item> HEROBRINE = REGISTRY.register("herobrine_spawn_egg",
            () -> new ForgeSpawnEggItem(HerobrinelbRebornModEntities.HEROBRINE, -65536, -256, new Item.Properties().m_41491_(HerobrinelbRebornModTabs.TAB_HEROBRINE_LB_TAB)));

    // Nether star block, dimension blocks and dimension items
    public static final RegistryObject<Item> NETHER_STAR_BLOCK = block(HerobrinelbRebornModBlocks.NETHER_STAR_BLOCK, HerobrinelbRebornModTabs.TAB_HEROBRINE_LB_TAB);
    /**
     * These three blocks go through block() like the material blocks near the top, each receiving
     * TAB_HEROBRINE_LB_TAB as its tab.
     */
    public static final RegistryObject<Item> HEROBRINE_DIMENSION_BLOCK = block(HerobrinelbRebornModBlocks.HEROBRINE_DIMENSION_BLOCK, HerobrinelbRebornModTabs.TAB_HEROBRINE_LB_TAB);
    /**
     * This plain item is separate from the dimension block's item; block() names that one from the
     * block's id, so that id must differ from herobrine_dimension or register rejects the
     * duplicate.
     */
    public static final RegistryObject<Item> HEROBRINE_DIMENSION = REGISTRY.register("herobrine_dimension", () -> new HerobrineDimensionItem());
    public static final RegistryObject<Item> VOID_DIMENSION_BLOCK = block(HerobrinelbRebornModBlocks.VOID_DIMENSION_BLOCK, HerobrinelbRebornModTabs.TAB_HEROBRINE_LB_TAB);
    /**
     * The same rule holds here: the block item's derived name and void_dimension must differ
     * within this register.
     */
    public static final RegistryObject<Item> VOID_DIMENSION = REGISTRY.register("void_dimension", () -> new VoidDimensionItem());

    // Utility method to auto-register BlockItems for given blocks
    private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
        // getId() is safe to call at field initialization because a RegistryObject's id is fixed
        // when it is created, but block.get() stays inside the supplier, since the block object
        // exists only after Forge's block registration, which runs before item registration. The
        // registry name is produced by m_135815_ on that id, and each call makes a fresh
        // Item.Properties and passes the tab to m_41491_ on it.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
    }
}
