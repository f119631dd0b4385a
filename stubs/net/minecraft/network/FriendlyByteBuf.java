// Stand-in for the host (Minecraft 1.19.2 and Forge 43), not the host.
package net.minecraft.network;

/** The stand-in has no network: menus opened on the server are shared with the client, so no buffer carries data. */
public class FriendlyByteBuf {
}
