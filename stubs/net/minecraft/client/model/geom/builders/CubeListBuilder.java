// Stand-in for the host (Minecraft 1.19.2 and Forge 43), not the host.
package net.minecraft.client.model.geom.builders;

/** Cubes are only drawn, which the stand-in does not do: the builder keeps none. */
public class CubeListBuilder {
	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	public CubeListBuilder m_171514_(int u, int v) {
		return this;
	}

	public CubeListBuilder m_171481_(float x, float y, float z, float width, float height, float depth) {
		return this;
	}
}
