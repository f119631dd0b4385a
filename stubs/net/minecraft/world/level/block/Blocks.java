// Stand-in for the host (Minecraft 1.19.2 and Forge 43), not the host.
package net.minecraft.world.level.block;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/** The vanilla blocks the mod names, as plain blocks. */
public class Blocks {
	public static final Block f_50016_ = block(); // AIR
	public static final Block f_50069_ = block(BlockTags.f_144282_); // STONE
	public static final Block f_50705_ = block(BlockTags.f_144280_); // OAK_PLANKS
	public static final Block f_50746_ = block(); // OAK_SAPLING
	public static final Block f_50075_ = block(BlockTags.f_144282_); // IRON_BLOCK
	public static final Block f_50090_ = block(BlockTags.f_144282_); // DIAMOND_BLOCK
	public static final Block f_50080_ = block(BlockTags.f_144282_); // OBSIDIAN
	public static final Block f_50134_ = block(BlockTags.f_144282_); // NETHERRACK
	public static final Block f_50599_ = block(BlockTags.f_144283_); // PODZOL
	public static final Block f_50685_ = block(); // SWEET_BERRY_BUSH
	public static final Block f_50043_ = block(BlockTags.f_144280_); // DARK_OAK_WOOD
	public static final Block f_152470_ = block(BlockTags.f_144281_); // AZALEA_LEAVES
	public static final Block f_152540_ = block(); // SPORE_BLOSSOM
	public static final Block f_220834_ = block(BlockTags.f_144283_); // MUDDY_MANGROVE_ROOTS
	public static final Block f_220838_ = block(BlockTags.f_144281_); // MANGROVE_LEAVES
	public static final Block f_220856_ = block(BlockTags.f_144281_); // SCULK_VEIN

	/** A plain block, put in the mineable tags that the host gives it. */
	@SafeVarargs
	private static Block block(TagKey<Block>... tags) {
		Block block = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
		for (TagKey<Block> tag : tags)
			tag.members.add(block);
		return block;
	}
}
