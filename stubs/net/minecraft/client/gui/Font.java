// Stand-in for the host (Minecraft 1.19.2 and Forge 43), not the host.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

/** Draws nothing: it keeps each text drawn with its place, as "text@x,y". */
public class Font {
	public final List<String> drawn = new ArrayList<>();

	public int m_92883_(PoseStack poseStack, String text, float x, float y, int color) {
		drawn.add(text + "@" + (int) x + "," + (int) y);
		return (int) x + text.length() * 6;
	}
}
