// Stand-in for the host (Minecraft 1.19.2 and Forge 43), not the host.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

/** The stand-in has no renderer: render state calls do nothing. */
public class RenderSystem {
	public static void m_157429_(float red, float green, float blue, float alpha) {
	}

	public static void m_69478_() {
	}

	public static void m_69453_() {
	}

	public static void m_69461_() {
	}

	public static void m_157456_(int slot, ResourceLocation texture) {
	}
}
