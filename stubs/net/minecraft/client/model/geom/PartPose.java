// Stand-in for the host (Minecraft 1.19.2 and Forge 43), not the host.
package net.minecraft.client.model.geom;

public class PartPose {
	public static final PartPose f_171404_ = new PartPose();
}
