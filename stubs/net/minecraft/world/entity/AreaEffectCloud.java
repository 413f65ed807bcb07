// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.entity;

import net.minecraft.world.level.*;

public class AreaEffectCloud extends Entity {
	/**
	 * Passes a null entity type, unlike Minecraft's AreaEffectCloud, which uses its own registered
	 * type.
	 */
	public AreaEffectCloud(Level level) { super(null, level); }
}
