// Stand-in for the host (Minecraft 1.19.2 and Forge 43), not the host.
package net.minecraft.world.level.levelgen.feature.treedecorators;

/** Vanilla's decorator; the mod's subclasses place their own blocks, so the stand-in leaves placing to them. */
public abstract class CocoaDecorator extends TreeDecorator {
	public CocoaDecorator(float probability) {
	}
}
