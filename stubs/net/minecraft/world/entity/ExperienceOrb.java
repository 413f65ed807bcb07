// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.entity;

import net.minecraft.world.level.*;

public class ExperienceOrb extends Entity {
	public final int f_20770_;
	/**
	 * No entity type is given here, so the type getter returns null, unlike Minecraft.
	 */
	public ExperienceOrb(Level level, double x, double y, double z, int value) { super(null, level); m_6034_(x, y, z); f_20770_ = value; }
}
