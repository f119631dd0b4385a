// Stand-in for the host (Minecraft 1.19.2 and Forge 43), not the host.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties()); // AIR
	public static final Item f_42686_ = new Item(new Item.Properties()); // NETHER_STAR
	public static final Item f_42412_ = new Item(new Item.Properties()); // ARROW
}
