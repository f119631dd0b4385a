/*
 * Declares the mod's eight blocks in one Forge DeferredRegister under the "herobrinelb_reborn"
 * namespace. Each entry holds a supplier, not a block. The block is built only when Forge runs
 * block registration, and that needs REGISTRY to be attached to the mod event bus. Until then the
 * RegistryObject handles hold no block, so code must not call get() on them earlier.
 */
package net.mcreator.herobrinelbreborn.init;

import net.mcreator.herobrinelbreborn.block.BedrockMaterialBlockBlock;
import net.mcreator.herobrinelbreborn.block.HerobrineDimensionBlockBlock;
import net.mcreator.herobrinelbreborn.block.HerobrineDimensionPortalBlock;
import net.mcreator.herobrinelbreborn.block.HerobrineLBTextureBlock;
import net.mcreator.herobrinelbreborn.block.NetherStarBlockBlock;
import net.mcreator.herobrinelbreborn.block.VoidDimensionBlockBlock;
import net.mcreator.herobrinelbreborn.block.VoidDimensionPortalBlock;
import net.mcreator.herobrinelbreborn.block.VoidMaterialBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HerobrinelbRebornModBlocks {
	/**
	 * The namespace string here makes up the first part of every block id, for example
	 * herobrinelb_reborn:nether_star_block.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "herobrinelb_reborn");
	/**
	 * Registry names must be unique within this register, and DeferredRegister rejects a repeated
	 * name. The lambda creates a fresh block instance each time Forge calls it.
	 */
	public static final RegistryObject<Block> HEROBRINE_LB_TEXTURE = REGISTRY.register("herobrine_lb_texture", () -> new HerobrineLBTextureBlock());
	public static final RegistryObject<Block> BEDROCK_MATERIAL_BLOCK = REGISTRY.register("bedrock_material_block", () -> new BedrockMaterialBlockBlock());
	public static final RegistryObject<Block> VOID_MATERIAL_BLOCK = REGISTRY.register("void_material_block", () -> new VoidMaterialBlockBlock());
	public static final RegistryObject<Block> NETHER_STAR_BLOCK = REGISTRY.register("nether_star_block", () -> new NetherStarBlockBlock());
	public static final RegistryObject<Block> HEROBRINE_DIMENSION_BLOCK = REGISTRY.register("herobrine_dimension_block", () -> new HerobrineDimensionBlockBlock());
	public static final RegistryObject<Block> HEROBRINE_DIMENSION_PORTAL = REGISTRY.register("herobrine_dimension_portal", () -> new HerobrineDimensionPortalBlock());
	public static final RegistryObject<Block> VOID_DIMENSION_BLOCK = REGISTRY.register("void_dimension_block", () -> new VoidDimensionBlockBlock());
	public static final RegistryObject<Block> VOID_DIMENSION_PORTAL = REGISTRY.register("void_dimension_portal", () -> new VoidDimensionPortalBlock());
}
