// Stand-in for the host (Minecraft 1.19.2 and Forge 43), not the host.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
