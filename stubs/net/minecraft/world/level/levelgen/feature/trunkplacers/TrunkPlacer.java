// Stand-in for the host (Minecraft 1.19.2 and Forge 43), not the host.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

/** Trunk, foliage and size shapes: the stand-in grows no trees, so they carry no settings. */
public abstract class TrunkPlacer {
}
