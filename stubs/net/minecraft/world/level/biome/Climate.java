// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level.biome;

import com.mojang.datafixers.util.*;

import java.util.*;

public class Climate {
	/**
	 * Stores raw floats; Minecraft quantizes them to longs.
	 */
	public record Parameter(float min, float max) {
		public static Parameter m_186822_(float min, float max) { return new Parameter(min, max); }
		public static Parameter m_186820_(float value) { return new Parameter(value, value); }
	}
	public record ParameterPoint(Parameter temperature, Parameter humidity, Parameter continentalness, Parameter erosion, Parameter depth, Parameter weirdness, long offset) {}
	public record ParameterList<T>(List<Pair<ParameterPoint, T>> m_186850_) {}
}
