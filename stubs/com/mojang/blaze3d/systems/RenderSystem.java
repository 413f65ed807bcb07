// Stand-in for Minecraft 1.18.2.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.*;

public class RenderSystem {
	/**
	 * Empty in this stub, so the slot and texture are ignored, unlike Minecraft's RenderSystem,
	 * which acts on them.
	 */
	public static void m_157456_(int slot, ResourceLocation texture) {}
}
