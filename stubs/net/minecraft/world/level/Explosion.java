// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level;

public record Explosion(double x, double y, double z, float radius) {
	public enum BlockInteraction {
		NONE, BREAK
	}
}
