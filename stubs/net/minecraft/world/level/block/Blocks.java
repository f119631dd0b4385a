// Stand-in for the host (Minecraft 1.19.2 and Forge 43), not the host.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/** The vanilla blocks the mod names, as plain blocks. */
public class Blocks {
	public static final Block f_50016_ = block(); // AIR
	public static final Block f_50069_ = block(); // STONE
	public static final Block f_50705_ = block(); // OAK_PLANKS
	public static final Block f_50746_ = block(); // OAK_SAPLING
	public static final Block f_50075_ = block(); // IRON_BLOCK
	public static final Block f_50090_ = block(); // DIAMOND_BLOCK
	public static final Block f_50080_ = block(); // OBSIDIAN
	public static final Block f_50134_ = block(); // NETHERRACK
	public static final Block f_50599_ = block(); // PODZOL
	public static final Block f_50685_ = block(); // SWEET_BERRY_BUSH
	public static final Block f_50043_ = block(); // DARK_OAK_WOOD
	public static final Block f_152470_ = block(); // AZALEA_LEAVES
	public static final Block f_152540_ = block(); // SPORE_BLOSSOM
	public static final Block f_220834_ = block(); // MUDDY_MANGROVE_ROOTS
	public static final Block f_220838_ = block(); // MANGROVE_LEAVES
	public static final Block f_220856_ = block(); // SCULK_VEIN

	private static Block block() {
		return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
