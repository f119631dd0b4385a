// Stand-in for the host (Minecraft 1.19.2 and Forge 43), not the host.
package net.minecraft.tags;

import net.minecraft.world.level.block.Block;

public class BlockTags {
	public static final TagKey<Block> f_144280_ = new TagKey<>(); // MINEABLE_WITH_AXE
	public static final TagKey<Block> f_144281_ = new TagKey<>(); // MINEABLE_WITH_HOE
	public static final TagKey<Block> f_144282_ = new TagKey<>(); // MINEABLE_WITH_PICKAXE
	public static final TagKey<Block> f_144283_ = new TagKey<>(); // MINEABLE_WITH_SHOVEL
}
