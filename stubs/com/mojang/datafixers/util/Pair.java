// Stand-in for the host (Minecraft 1.19.2 and Forge 43), not the host.
package com.mojang.datafixers.util;

public record Pair<F, S>(F getFirst, S getSecond) {
}
