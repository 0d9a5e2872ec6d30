// Stand-in for Minecraft 1.20.1 (not the game): an entity with attributes, health, death and walking.
package net.minecraft.world.entity;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private float health;
	private boolean dead;
	private LivingEntity lastHurtByMob;
	private int lastHurtByMobTimestamp;
	private float walkPosition, walkSpeed;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = DefaultAttributes.getSupplier(type);
		this.health = this.m_21233_();
	}

	public static AttributeSupplier.Builder createLivingAttributes() {
		return new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22278_, 0).m_22268_(Attributes.f_22279_, 0.7).m_22268_(Attributes.f_22284_, 0);
	}

	public double m_21133_(Attribute attribute) {
		return this.attributes.getValue(attribute);
	}

	public float m_21233_() {
		return (float) this.m_21133_(Attributes.f_22276_);
	}

	public float m_21223_() {
		return this.health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, this.m_21233_()));
	}

	public LivingEntity m_21188_() {
		return this.lastHurtByMob;
	}

	public int getLastHurtByMobTimestamp() {
		return this.lastHurtByMobTimestamp;
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6084_() {
		return super.m_6084_() && this.health > 0;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Damage here is not reduced by armor and has no invulnerability window after a hit; the
		// game's hurt applies both.
		if (this.m_9236_().m_5776_() || this.health <= 0)
			return false;
		if (source.m_7639_() instanceof LivingEntity attacker) {
			this.lastHurtByMob = attacker;
			this.lastHurtByMobTimestamp = this.f_19797_;
		}
		this.m_21153_(this.health - amount);
		if (this.health <= 0)
			this.m_6667_(source);
		return true;
	}

	public void m_6667_(DamageSource source) {
		if (!this.dead) {
			this.dead = true;
			this.m_7472_(source, 0, true);
		}
	}

	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
	}

	@Override
	public boolean m_142535_(float fallDistance, float damageMultiplier, DamageSource source) {
		int damage = (int) Math.ceil((fallDistance - 3) * damageMultiplier);
		return damage > 0 && this.m_6469_(source, damage);
	}

	protected SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	protected SoundEvent m_5592_() {
		return null;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		this.m_8107_();
	}

	/**
	 * Only moves and damps motion here; the game's aiStep also handles jumping, AI and travel from
	 * input.
	 */
	public void m_8107_() {
		double x = this.m_20185_(), z = this.m_20189_();
		this.move();
		float moved = (float) Math.hypot(this.m_20185_() - x, this.m_20189_() - z);
		this.walkSpeed += (Math.min(moved * 4, 1) - this.walkSpeed) * 0.4f;
		this.walkPosition += this.walkSpeed;
		float friction = this.onGround ? 0.546f : 0.91f;
		Vec3 motion = this.m_20184_();
		this.m_20256_(new Vec3(motion.f_82479_ * friction, motion.f_82480_ * 0.98, motion.f_82481_ * friction));
	}

	public float getWalkPosition() {
		return this.walkPosition;
	}

	public float getWalkSpeed() {
		return this.walkSpeed;
	}
}
