/*
 * Defines a hostile monster that fights with a melee goal, wanders, looks around and picks targets
 * from several broad mob classes, turning on whatever hurts it. Its damage handler refuses arrows,
 * players, potions and a list of fixed damage sources, so only a hit that passes every check
 * reaches the parent's damage logic. Static createAttributes builds its base stats, and init adds
 * it to dungeon spawners. On death it drops one extra item on top of the parent's drops.
 */
package net.mcreator.theminecraftmod.entity;

import net.mcreator.theminecraftmod.init.TheMinecraftModModEntities;
import net.mcreator.theminecraftmod.init.TheMinecraftModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ambient.AmbientCreature;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class AmongUsEntityEntity extends Monster {

	public AmongUsEntityEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet's data is not read here; the entity is rebuilt from the registered type
		// alone.
		this(TheMinecraftModModEntities.AMONG_US_ENTITY.get(), world);
	}

	public AmongUsEntityEntity(EntityType<AmongUsEntityEntity> type, Level world) {
		super(type, world);
		f_21364_ = 10000;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// f_21346_ receives only the target-picking goals and f_21345_ the movement and attack
		// goals, each with a numeric priority.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is 4 plus the square of the target's m_20205_, so a value of 0.6 gives 4.0
				// + 0.36 = 4.36, and larger targets can be hit from further away.
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, (new HurtByTargetGoal(this)).m_26044_());
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, AgeableMob.class, true, true));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, AmbientCreature.class, true, true));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, Animal.class, true, true));
		// These four classes overlap, and this last entry matches any PathfinderMob subclass, so
		// it can pick up mobs the earlier three miss.
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, PathfinderMob.class, true, true));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Runs after the parent's drops, so this one stack is added on every call, whatever the
		// looting level or cause of death.
		this.m_19983_(new ItemStack(TheMinecraftModModItems.SMELTEDSUS.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// The step sound is the same on any block, played at volume 0.15 and pitch 1.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.ancient_debris.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music_disc.11"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Each check returns false, refusing the hit before the parent sees it; a source that
		// matches none falls through to super.
		if (source.m_7640_() instanceof AbstractArrow)
			return false;
		if (source.m_7640_() instanceof Player)
			return false;
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
			return false;
		// These compare by identity with shared DamageSource constants, so only those exact
		// instances match, not other sources with the same name.
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		if (source == DamageSource.f_19306_)
			return false;
		if (source.m_19372_())
			return false;
		// Sources without a constant here are caught by their m_19385_ name instead, as with
		// witherSkull below.
		if (source.m_19385_().equals("trident"))
			return false;
		if (source == DamageSource.f_19321_)
			return false;
		if (source == DamageSource.f_19323_)
			return false;
		if (source == DamageSource.f_19320_)
			return false;
		if (source.m_19385_().equals("witherSkull"))
			return false;
		return super.m_6469_(source, amount);
	}

	public static void init() {
		// Weight 180 is this entity's share in the dungeon spawner's pick, and the registered type
		// must already be resolvable when this runs.
		DungeonHooks.addDungeonMob(TheMinecraftModModEntities.AMONG_US_ENTITY.get(), 180);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's default builder and overrides seven attributes; each m_22268_ call
		// returns the builder, so reassigning it keeps every value.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.5);
		builder = builder.m_22268_(Attributes.f_22276_, 200);
		builder = builder.m_22268_(Attributes.f_22284_, 3);
		builder = builder.m_22268_(Attributes.f_22281_, 9);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		builder = builder.m_22268_(Attributes.f_22282_, 4);
		return builder;
	}

}
