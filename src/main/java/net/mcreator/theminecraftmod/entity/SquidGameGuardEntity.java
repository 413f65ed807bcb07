/*
 * A hostile mob that wanders, targets players and attacks at range by launching a
 * SquidGameGuardEntityProjectile from m_6504_. Its constructors, spawn packet and attribute
 * builder follow BucketheadZombieEntity, with the values 0.3, 30, 2 and 4 and MobType.f_21640_.
 */
package net.mcreator.theminecraftmod.entity;

import net.mcreator.theminecraftmod.init.*;
import net.minecraft.network.protocol.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class SquidGameGuardEntity extends Monster implements RangedAttackMob {
	public SquidGameGuardEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheMinecraftModModEntities.SQUID_GAME_GUARD.get(), world);
	}

	public SquidGameGuardEntity(EntityType<SquidGameGuardEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// RangedAttackGoal gets a speed of 1.25, an attack interval of 20 and an attack radius of
		// 10.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Player.class, true, true));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// The projectile is created with this mob as its shooter and in this mob's level.
		SquidGameGuardEntityProjectile entityarrow = new SquidGameGuardEntityProjectile(TheMinecraftModModEntities.SQUID_GAME_GUARD_PROJECTILE.get(), this, this.f_19853_);
		double dx = target.m_20185_() - this.m_20185_();
		// dy is an absolute height here: the target's m_20188_() less 1.1. Subtracting the
		// projectile's m_20186_() in the call below makes it relative.
		double dy = target.m_20188_() - 1.1;
		double dz = target.m_20189_() - this.m_20189_();
		// Adds 0.2 per block of horizontal distance so the shot aims higher. For example, dx 3 and
		// dz 4 give a distance of 5, which adds about 1.0. The flval argument is not used.
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.hypot(dx, dz) * 0.2f, dz, 1.6f, 12f);
		this.f_19853_.m_7967_(entityarrow);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		return builder;
	}
}
