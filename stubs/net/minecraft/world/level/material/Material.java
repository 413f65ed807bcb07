// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76296_ = new Material(), f_76278_ = new Material(), f_76314_ = new Material(), f_76315_ = new Material();
	public static final Material f_76298_ = new Material(), f_76305_ = new Material(), f_76279_ = new Material();
}
