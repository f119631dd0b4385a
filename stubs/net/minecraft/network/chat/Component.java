// Stand-in for the host (Minecraft 1.19.2 and Forge 43), not the host.
package net.minecraft.network.chat;

public record Component(String getString) {
	public static Component m_237113_(String text) {
		return new Component(text);
	}
}
