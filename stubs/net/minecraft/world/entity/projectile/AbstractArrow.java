// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class AbstractArrow extends Entity {
	private double baseDamage = 2;
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) { this(type, level); m_6034_(x, y, z); }
	/**
	 * Unlike Minecraft's AbstractArrow, this stub does not record the shooter as the owner.
	 */
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_(), level);
	}
	/**
	 * Inaccuracy is ignored and no rotation is set, unlike Minecraft, which adds random spread. A
	 * zero vector gives NaN velocity here, while Minecraft's normalisation yields zero.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		m_20256_(new Vec3(x / length * velocity, y / length * velocity, z / length * velocity));
	}
	public void m_36781_(double baseDamage) { this.baseDamage = baseDamage; }
	/**
	 * Empty in this stub, so knockback is dropped. Minecraft's AbstractArrow stores it.
	 */
	public void m_36735_(int knockback) {}
	public void m_5790_(EntityHitResult result) {
		// This stub deals the base damage unchanged. Minecraft scales it by the arrow's speed and
		// rounds up, so the damage set by shoot is not what a real hit deals.
		if (result.m_82443_() instanceof LivingEntity target && target.m_6469_(new DamageSource("arrow"), (float) baseDamage)) {
			target.m_21317_(target.m_21234_() + 1);
			m_7761_(target);
		}
	}
	protected void m_7761_(LivingEntity target) {}
	protected abstract ItemStack m_7941_();
}
