/*
 * A hostile mob that wanders, targets players and attacks in melee. Both constructors end in the
 * one taking an EntityType, and m_5654_ hands spawn packets to Forge's NetworkHooks.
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

public class BucketheadZombieEntity extends Monster {
	/**
	 * The packet's contents are not read. The type always comes from
	 * TheMinecraftModModEntities.BUCKETHEAD_ZOMBIE.
	 */
	public BucketheadZombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheMinecraftModModEntities.BUCKETHEAD_ZOMBIE.get(), world);
	}

	public BucketheadZombieEntity(EntityType<BucketheadZombieEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Goals are added to f_21345_ under keys 1 and 2, and the player targeting goal to
		// f_21346_ under key 3. MeleeAttackGoal runs at 1.2 times speed and does not keep chasing
		// a target it cannot see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Player.class, true, true));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	public static void init() {
	}

	/**
	 * Starts from Mob.m_21552_() and overrides four attributes with 0.2, 30, 6 and 3. The builder
	 * is returned unbuilt so the registering code can finish it.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 6);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
