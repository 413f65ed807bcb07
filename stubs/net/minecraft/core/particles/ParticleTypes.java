// Stand-in for Minecraft 1.18.2.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final Object f_123762_ = "crimson_spore";
}
