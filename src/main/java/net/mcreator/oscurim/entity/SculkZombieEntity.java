/*
 * Defines a zombie-based hostile mob. It adds its own melee, wander, retaliate, look-around and
 * swim goals on top of the goals it inherits. It ignores hits from potions, effect clouds and one
 * damage type, reuses the zombie sounds and drops one extra item on death. The spawn-packet
 * constructor and m_5654_ together let the client build the same registered type, init adds a
 * ground spawn rule, and m_34328_ builds its attribute set.
 */
package net.mcreator.oscurim.entity;

import net.mcreator.oscurim.init.OscuriumModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class SculkZombieEntity extends Zombie {
	/**
	 * Used when a spawn message arrives; the packet's contents are ignored and the type comes from
	 * OscuriumModEntities.SCULK_ZOMBIE, so that registry entry must already be filled when this
	 * runs.
	 */
	public SculkZombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(OscuriumModEntities.SCULK_ZOMBIE.get(), world);
	}

	public SculkZombieEntity(EntityType<SculkZombieEntity> type, Level world) {
		super(type, world);
		// These run after super, so they override whatever Zombie's constructor set for the same
		// fields.
		f_21364_ = 5;
		m_21557_(false);
		m_274367_(1f);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The goals are added after super.m_8099_(), so they join the inherited goals rather than
		// replacing them; a lower number means a higher priority.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Returns its own m_20205_ squared plus the target's m_20205_, not squared; for
				// example 0.6 and 0.6 give 0.36 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// Only this goal goes on f_21346_; every other goal here goes on f_21345_.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// Super runs first, so the normal drops still happen; then one stack of Items.f_42583_ is
		// added on every call, whatever looting and recentlyHitIn are.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(Items.f_42583_));
	}

	@Override
	public SoundEvent m_7515_() {
		// A ResourceLocation parsed without a namespace falls under "minecraft", so each sound
		// method here looks up a vanilla zombie sound event by id.
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.zombie.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Plays the zombie step sound with 0.15f and 1 for any block stepped on, without calling
		// super.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.zombie.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.zombie.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.zombie.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Rejects any hit whose m_7640_ entity is a thrown potion or an effect cloud: it returns
		// false before super runs, so nothing is applied.
		if (damagesource.m_7640_()instanceof ThrownPotion || damagesource.m_7640_()instanceof AreaEffectCloud)
			return false;
		// A source of type DamageTypes.f_268722_ is ignored the same way; all other damage goes
		// through Zombie's normal handling.
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	public static void init() {
		// A spawn needs three checks to pass: not Peaceful, then Monster.m_219009_, then
		// Mob.m_217057_. Because && stops at the first false, the later checks are skipped on
		// Peaceful. This must run after the entity type is registered, because of get().
		SpawnPlacements.m_21754_(OscuriumModEntities.SCULK_ZOMBIE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder m_34328_() {
		// Starts from Mob.m_21552_ rather than a Zombie builder, then sets five values in turn.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.23);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 35);
		// f_22287_ is added with no value, so it keeps that attribute's default.
		builder = builder.m_22266_(Attributes.f_22287_);
		return builder;
	}
}
