// Stand-in for the host (Minecraft 1.19.2 and Forge 43), not the host.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Registry {
	public static final ResourceKey<Object> f_122819_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
}
