// Stand-in for Minecraft 1.18.2.
package net.minecraft.client.renderer;

import java.util.*;
import java.util.function.*;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

public class ItemBlockRenderTypes {
	/**
	 * Public here; Minecraft keeps these layer maps private.
	 */
	public static final Map<Object, Predicate<RenderType>> layers = new HashMap<>();
	public static void setRenderLayer(Block block, RenderType type) { layers.put(block, t -> t == type); }
	public static void setRenderLayer(Fluid fluid, Predicate<RenderType> predicate) { layers.put(fluid, predicate); }
}
