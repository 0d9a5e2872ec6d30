/*
 * Hostile monster that wanders with a single random-stroll goal and, on the client side only,
 * updates its animation state every tick. createAttributes starts from Mob's base set and adds
 * five values: 0.3, 10, 0, 3 and 16.
 */
package net.mcreator.spamtonmod.entity;

import net.mcreator.spamtonmod.init.SpamtonModModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class SpamtonEntity extends Monster {
	public final AnimationState animationState1 = new AnimationState();

	public SpamtonEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Delegates to the typed constructor with the registered SPAMTON type, which must be
		// registered by then.
		this(SpamtonModModEntities.SPAMTON.get(), world);
	}

	public SpamtonEntity(EntityType<SpamtonEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Added after super's goals, at priority 1 with speed modifier 1.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			// Called with true and the current tick count f_19797_ on each client tick; the server
			// side never touches animationState1.
			this.animationState1.m_246184_(true, this.f_19797_);
		}
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
