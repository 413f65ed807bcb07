/*
 * An arrow-type projectile fired by PowerStoneItem. Its four constructors mirror AbstractArrow's,
 * except that the spawn-packet one ignores the packet and uses the POWER_STONE type. shoot builds
 * one from a shooter, aims it and adds it to the world.
 */
package net.mcreator.theminecraftmod.entity;

import java.util.*;

import net.mcreator.theminecraftmod.init.*;
import net.minecraft.network.protocol.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class PowerStoneEntity extends AbstractArrow implements ItemSupplier {
	public PowerStoneEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(TheMinecraftModModEntities.POWER_STONE.get(), world);
	}

	public PowerStoneEntity(EntityType<? extends PowerStoneEntity> type, Level world) {
		super(type, world);
	}

	public PowerStoneEntity(EntityType<? extends PowerStoneEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public PowerStoneEntity(EntityType<? extends PowerStoneEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(TheMinecraftModModItems.POWERSTONEAMMO.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(TheMinecraftModModItems.POWERSTONEAMMO.get());
	}

	public static PowerStoneEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		PowerStoneEntity entityarrow = new PowerStoneEntity(TheMinecraftModModEntities.POWER_STONE.get(), entity, world);
		// Each of the three direction values comes from a separate call to entity.m_20252_(1).
		// Power is doubled, so PowerStoneItem's 1f becomes 2, and 0 is passed as the last
		// argument.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		// The caller's damage and knockback are applied before the entity is added to the world,
		// so it spawns with them.
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
