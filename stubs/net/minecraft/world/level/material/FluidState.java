// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level.material;

import java.util.*;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

public record FluidState(Fluid fluid, Map<Property<?>, Comparable<?>> values) {
	public static final FluidState EMPTY = new FluidState(null, Map.of());
	public BlockState m_76188_() { return fluid == null ? Blocks.f_50016_.m_49966_() : fluid.m_5804_(this); }
	/**
	 * An absent property gives null here; Minecraft throws.
	 */
	public <T extends Comparable<T>> T m_61143_(Property<T> property) { return (T) values.get(property); }
}
