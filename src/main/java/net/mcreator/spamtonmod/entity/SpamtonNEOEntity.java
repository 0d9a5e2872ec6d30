/*
 * Defines a flying hostile boss mob with two synced boolean flags, three client animation states
 * and a yellow boss bar. Its AI chains a custom charge goal, a melee goal and random wandering,
 * and takes player targets from a separate target selector. The mod's procedures run at fixed
 * points: on every damage call, on death, once per call of m_6075_, and when animation state is
 * picked each client tick. The boss bar follows the ratio of current to maximum health and shows
 * it to players as they are added and removed by m_6457_ and m_6452_.
 */
package net.mcreator.spamtonmod.entity;

import java.util.EnumSet;

import net.mcreator.spamtonmod.init.SpamtonModModEntities;
import net.mcreator.spamtonmod.init.SpamtonModModItems;
import net.mcreator.spamtonmod.procedures.AttackSpamtonNEOProcedure;
import net.mcreator.spamtonmod.procedures.ShootRandomProcedure;
import net.mcreator.spamtonmod.procedures.SpamtonNEOAttackSProcedure;
import net.mcreator.spamtonmod.procedures.SpamtonNEODieProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class SpamtonNEOEntity extends Monster {
	/**
	 * Both keys are registered against this class, start as false in m_8097_ and are saved and
	 * loaded by m_7380_ and m_7378_ under "DataLaugh" and "DataAttack".
	 */
	public static final EntityDataAccessor<Boolean> DATA_Laugh = SynchedEntityData.m_135353_(SpamtonNEOEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_Attack = SynchedEntityData.m_135353_(SpamtonNEOEntity.class, EntityDataSerializers.f_135035_);
	/**
	 * The three states are driven in m_8119_, and only when m_5776_() is true.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.YELLOW, BossEvent.BossBarOverlay.PROGRESS);

	/**
	 * The spawn packet is ignored. The entity is built from the registered SPAMTON_NEO type, so
	 * both constructors give the same setup.
	 */
	public SpamtonNEOEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SpamtonModModEntities.SPAMTON_NEO.get(), world);
	}

	public SpamtonNEOEntity(EntityType<SpamtonNEOEntity> type, Level world) {
		super(type, world);
		this.m_274367_(0.6f);
		this.f_21364_ = 100;
		this.m_21557_(false);
		this.m_21530_();
		// This flying control pairs with the FlyingPathNavigation from m_6037_. The custom goal
		// also steers through it directly with m_6849_.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
		this.m_6210_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_Laugh, false);
		this.f_19804_.m_135372_(DATA_Attack, false);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new LookAtPlayerGoal(this, Player.class, 32));
		// This charge goal can start only when there is a target and m_24995_() is false. It keeps
		// running only while m_24995_() is true and the target is still alive by m_6084_(). The
		// two checks take turns, so after each charge the goal must restart before it can aim
		// again.
		this.f_21345_.m_25352_(2, new Goal() {
			{
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			@Override
			public boolean m_8036_() {
				if (SpamtonNEOEntity.this.m_5448_() != null && !SpamtonNEOEntity.this.m_21566_().m_24995_())
					return true;
				return false;
			}

			@Override
			public boolean m_8045_() {
				return SpamtonNEOEntity.this.m_21566_().m_24995_() && SpamtonNEOEntity.this.m_5448_() != null && SpamtonNEOEntity.this.m_5448_().m_6084_();
			}

			@Override
			public void m_8056_() {
				// m_8056_ assumes a target, which m_8036_ has just checked. It aims at the
				// target's eye position at speed 1.
				LivingEntity target = SpamtonNEOEntity.this.m_5448_();
				Vec3 targetEye = target.m_20299_(1);
				SpamtonNEOEntity.this.f_21342_.m_6849_(targetEye.f_82479_, targetEye.f_82480_, targetEye.f_82481_, 1);
			}

			@Override
			public void m_8037_() {
				LivingEntity target = SpamtonNEOEntity.this.m_5448_();
				// When the bounding boxes intersect, m_7327_ hits the target. Otherwise, within a
				// squared distance of 16 (4 blocks), the aim is updated to the target's current
				// eye position. Beyond that, the goal keeps the earlier aim.
				if (SpamtonNEOEntity.this.m_20191_().m_82381_(target.m_20191_()))
					SpamtonNEOEntity.this.m_7327_(target);
				else {
					double distanceSq = SpamtonNEOEntity.this.m_20280_(target);
					if (distanceSq < 16) {
						Vec3 targetEye = target.m_20299_(1);
						SpamtonNEOEntity.this.f_21342_.m_6849_(targetEye.f_82479_, targetEye.f_82480_, targetEye.f_82481_, 1);
					}
				}
			}
		});
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Returns a fixed 4.0 for any entity and ignores the argument.
				return 4.0;
			}
		});
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21345_.m_25352_(5, new RandomStrollGoal(this, 0.8, 20) {
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = SpamtonNEOEntity.this.m_217043_();
				// Each axis moves the position by (r*2-1)*16 for a random r. For example, r=0.75
				// gives +8 and r=0.25 gives -8. The y axis varies too, so the stroll point can lie
				// above or below the mob.
				double dir_x = SpamtonNEOEntity.this.m_20185_() + (random.m_188501_() * 2 - 1) * 16;
				double dir_y = SpamtonNEOEntity.this.m_20186_() + (random.m_188501_() * 2 - 1) * 16;
				double dir_z = SpamtonNEOEntity.this.m_20189_() + (random.m_188501_() * 2 - 1) * 16;
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		this.f_21345_.m_25352_(6, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(7, new HurtByTargetGoal(this, new Class[0]));
		this.f_21345_.m_25352_(9, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(10, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// After the superclass drops, one DEAL_MAKER_HELMET stack is always dropped.
		this.m_19983_(new ItemStack(SpamtonModModItems.DEAL_MAKER_HELMET.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// Sounds are looked up in the registry by resource location on each call. Only the laugh
		// sound comes from the mod's own namespace.
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("spamton_mod:laugh"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.generic.death"));
	}

	@Override
	public boolean m_142535_(float fallDistance, float damageMultiplier, DamageSource source) {
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// The procedure runs on every call, before the type checks. So it fires even for the six
		// damage types that return false below. Any other source goes to the superclass with the
		// amount unchanged.
		SpamtonNEOAttackSProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268450_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268565_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268448_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_6128_() {
		return true;
	}

	@Override
	public boolean m_5825_() {
		return true;
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The superclass death handling runs first. Then the procedure gets the source's m_7639_()
		// entity, which may be whatever that call returns for sources without one.
		super.m_6667_(source);
		SpamtonNEODieProcedure.execute(source.m_7639_());
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128379_("DataLaugh", this.f_19804_.m_135370_(DATA_Laugh));
		compound.m_128379_("DataAttack", this.f_19804_.m_135370_(DATA_Attack));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Each key is read only if present. A tag without it leaves the flag at the false set in
		// m_8097_.
		if (compound.m_128441_("DataLaugh"))
			this.f_19804_.m_135381_(DATA_Laugh, compound.m_128471_("DataLaugh"));
		if (compound.m_128441_("DataAttack"))
			this.f_19804_.m_135381_(DATA_Attack, compound.m_128471_("DataAttack"));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			this.animationState0.m_246184_(true, this.f_19797_);
			// animationState0 and animationState2 always get true. animationState1 follows the
			// procedure's boolean each tick, with f_19797_ as the tick value.
			this.animationState1.m_246184_(AttackSpamtonNEOProcedure.execute(this), this.f_19797_);
			this.animationState2.m_246184_(true, this.f_19797_);
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// After the superclass step, ShootRandomProcedure runs with the level and current position
		// on each call.
		ShootRandomProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// Players are added to and removed from the boss bar only after the superclass call.
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Progress is current divided by maximum health. For example, 125 of 250 gives 0.5.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		// Every pose's dimensions are scaled by 3 from the superclass value.
		return super.m_6972_(pose).m_20388_(3f);
	}

	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_20242_(boolean ignored) {
		// The argument is ignored and true is always passed on. m_8107_ also reapplies true on
		// each call, so the flag stays set.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		this.m_20242_(true);
	}

	public static void init() {
	}

	/**
	 * Eight attribute values are set in a chain on top of Mob.m_21552_(). The builder is returned
	 * for registration elsewhere.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.8);
		builder = builder.m_22268_(Attributes.f_22276_, 250);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 128);
		builder = builder.m_22268_(Attributes.f_22278_, 5);
		builder = builder.m_22268_(Attributes.f_22282_, 4);
		builder = builder.m_22268_(Attributes.f_22280_, 0.8);
		return builder;
	}
}
