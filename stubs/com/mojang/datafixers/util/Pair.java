// Stand-in for Minecraft 1.18.2.
package com.mojang.datafixers.util;

public record Pair<F, S>(F getFirst, S getSecond) {
}
