// Stand-in for the host (Minecraft 1.19.2 and Forge 43), not the host.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public record ModelLayerLocation(ResourceLocation model, String layer) {
}
