// Stand-in for Minecraft 1.20.1 (not the game): a falling shot that hurts the first living entity on its path.
package net.minecraft.world.entity.projectile;

import java.util.List;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	private double baseDamage = 2;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	protected abstract ItemStack m_7941_();

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The count here is total age, while Minecraft counts its 1200 ticks only while the arrow
		// lies in the ground.
		if (this.f_19797_ > 1200) {
			this.m_146870_();
			return;
		}
		Vec3 from = new Vec3(this.m_20185_(), this.m_20186_(), this.m_20189_());
		Vec3 motion = this.m_20184_();
		Vec3 to = from.add(motion.f_82479_, motion.f_82480_, motion.f_82481_);
		List<LivingEntity> near = this.m_9236_().m_6443_(LivingEntity.class, new AABB(from.f_82479_, from.f_82480_, from.f_82481_, to.f_82479_, to.f_82480_, to.f_82481_).m_82400_(1),
				e -> e != this.m_19749_() && e.m_6084_());
		int steps = Math.max(1, (int) Math.ceil(motion.length() / 0.1));
		for (int i = 0; i <= steps; i++) {
			Vec3 point = from.add(motion.f_82479_ * i / steps, motion.f_82480_ * i / steps, motion.f_82481_ * i / steps);
			for (LivingEntity entity : near) {
				if (entity.m_20191_().m_82400_(0.3).contains(point)) {
					entity.m_6469_(new DamageSource(DamageTypes.ARROW, this, this.m_19749_()), (float) Math.ceil(motion.length() * this.baseDamage));
					this.m_146870_();
					return;
				}
			}
		}
		if (to.f_82480_ <= 0) {
			this.m_6034_(to.f_82479_, 0, to.f_82481_);
			this.m_20256_(Vec3.ZERO);
		} else {
			this.m_6034_(to.f_82479_, to.f_82480_, to.f_82481_);
			// No air drag is applied, while Minecraft also scales arrow motion by 0.99 each tick
			// in air.
			this.m_20256_(motion.add(0, -0.05, 0));
		}
	}
}
