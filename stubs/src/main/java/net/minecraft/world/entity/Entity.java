// Stand-in for Minecraft 1.20.1 (not the game): a thing in a Level with position, motion, size and synched data.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;

public abstract class Entity {
	public int f_19797_;
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();
	protected boolean onGround;
	private final EntityType<?> type;
	private final Level level;
	private final RandomSource random = RandomSource.m_216327_();
	private EntityDimensions dimensions;
	private double x, y, z;
	private Vec3 deltaMovement = Vec3.ZERO;
	private boolean noGravity, removed;
	private float fallDistance;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		this.m_8097_();
		this.m_6210_();
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	protected void m_8097_() {
	}

	public SynchedEntityData m_20088_() {
		return this.f_19804_;
	}

	public EntityType<?> m_6095_() {
		return this.type;
	}

	public Level m_9236_() {
		return this.level;
	}

	public RandomSource m_217043_() {
		return this.random;
	}

	public Component m_5446_() {
		return Component.m_237115_(this.type.getDescriptionId());
	}

	public double m_20185_() {
		return this.x;
	}

	public double m_20186_() {
		return this.y;
	}

	public double m_20189_() {
		return this.z;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Vec3 m_20184_() {
		return this.deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		this.deltaMovement = motion;
	}

	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean m_20068_() {
		return this.noGravity;
	}

	/**
	 * Ignores the value; the game stores it as the entity's step height.
	 */
	public void m_274367_(float maxUpStep) {
	}

	public EntityDimensions m_6972_(Pose pose) {
		return this.type.getDimensions();
	}

	public void m_6210_() {
		this.dimensions = this.m_6972_(Pose.STANDING);
	}

	public float getBbWidth() {
		return this.dimensions.width;
	}

	public AABB m_20191_() {
		float half = this.dimensions.width / 2;
		return new AABB(this.x - half, this.y, this.z - half, this.x + half, this.y + this.dimensions.height, this.z + half);
	}

	public Vec3 m_20299_(float partialTick) {
		return new Vec3(this.x, this.y + this.dimensions.height * 0.85, this.z);
	}

	public double m_20280_(Entity other) {
		double dx = this.x - other.x, dy = this.y - other.y, dz = this.z - other.z;
		return dx * dx + dy * dy + dz * dz;
	}

	public boolean m_6084_() {
		return !this.removed;
	}

	public void m_146870_() {
		this.removed = true;
	}

	public boolean m_213877_() {
		return this.removed;
	}

	public void m_8119_() {
		this.m_6075_();
	}

	public void m_6075_() {
	}

	protected void move() {
		// Here the ground is the plane y = 0 and gravity 0.08 is applied. The game's move collides
		// with blocks and leaves gravity to callers such as travel.
		Vec3 motion = this.noGravity ? this.deltaMovement : this.deltaMovement.add(0, -0.08, 0);
		double newY = this.y + motion.f_82480_;
		this.onGround = newY <= 0;
		if (this.onGround) {
			newY = 0;
			motion = new Vec3(motion.f_82479_, 0, motion.f_82481_);
		}
		this.m_7840_(newY - this.y, this.onGround, null, null);
		this.m_6034_(this.x + motion.f_82479_, newY, this.z + motion.f_82481_);
		this.deltaMovement = motion;
	}

	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		if (onGroundIn) {
			if (this.fallDistance > 0)
				this.m_142535_(this.fallDistance, 1, new DamageSource(DamageTypes.f_268671_, null, null));
			this.fallDistance = 0;
		} else if (y < 0) {
			this.fallDistance -= y;
		}
	}

	public boolean m_142535_(float fallDistance, float damageMultiplier, DamageSource source) {
		return false;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public boolean m_5825_() {
		return this.type.fireImmune();
	}

	public boolean m_6128_() {
		return false;
	}

	public boolean m_6072_() {
		return true;
	}

	public void m_7380_(CompoundTag compound) {
	}

	public void m_7378_(CompoundTag compound) {
	}

	public void m_6457_(ServerPlayer player) {
	}

	public void m_6452_(ServerPlayer player) {
	}

	/**
	 * Unlike the game, this also spawns on the client side and sets no pickup delay.
	 */
	public ItemEntity m_19983_(ItemStack stack) {
		if (stack.isEmpty())
			return null;
		ItemEntity item = new ItemEntity(this.level, this.x, this.y, this.z, stack);
		this.level.m_7967_(item);
		return item;
	}
}
