// Stand-in for Forge 40.
package net.minecraftforge.fluids;

import net.minecraft.resources.*;

public class FluidAttributes {
	/**
	 * Textures are discarded.
	 */
	public static Builder builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) { return new Builder(); }
	public static class Builder {
	}
}
