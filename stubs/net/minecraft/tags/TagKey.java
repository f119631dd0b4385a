// Stand-in for the host (Minecraft 1.19.2 and Forge 43), not the host.
package net.minecraft.tags;

import java.util.HashSet;
import java.util.Set;

/** A tag; the stand-in holds its members here, where the host reads them from data packs. */
public class TagKey<T> {
	public final Set<T> members = new HashSet<>();
}
