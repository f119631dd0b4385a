// Stand-in for the host (Minecraft 1.19.2 and Forge 43), not the host.
package net.minecraft.world.level.levelgen.placement;

/** Where a feature is placed: the stand-in places none, so modifiers carry no settings. */
public abstract class PlacementModifier {
}
