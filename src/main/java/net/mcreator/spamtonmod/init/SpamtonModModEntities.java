/*
 * Declares the mod's entity types in a deferred register, then finishes their setup through two
 * mod-bus events. Each type is described by a builder that register() wraps in a lazy supplier, so
 * no type is built until the register fires. During common setup, init() runs each mob's static
 * init on the main thread. registerAttributes() gives the game an attribute set for each of the
 * five mob types, while the two MISC types get neither.
 */
package net.mcreator.spamtonmod.init;

import net.mcreator.spamtonmod.entity.BlasterAttackEntity;
import net.mcreator.spamtonmod.entity.PhoneEntity;
import net.mcreator.spamtonmod.entity.PipisAttacksEntity;
import net.mcreator.spamtonmod.entity.PipisSEntity;
import net.mcreator.spamtonmod.entity.SpamtonEntity;
import net.mcreator.spamtonmod.entity.SpamtonHeadEntity;
import net.mcreator.spamtonmod.entity.SpamtonNEOEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SpamtonModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "spamton_mod");
	/**
	 * Mob types use a tracking range of 64 or 128 and an update interval of 3. Each type passes
	 * its constructor a second time as the custom client factory, so the client side can construct
	 * it as well.
	 */
	public static final RegistryObject<EntityType<SpamtonEntity>> SPAMTON = register("spamton",
			EntityType.Builder.<SpamtonEntity>m_20704_(SpamtonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpamtonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SpamtonNEOEntity>> SPAMTON_NEO = register("spamton_neo",
			EntityType.Builder.<SpamtonNEOEntity>m_20704_(SpamtonNEOEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(SpamtonNEOEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PipisSEntity>> PIPIS_S = register("pipis_s",
			EntityType.Builder.<PipisSEntity>m_20704_(PipisSEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PipisSEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SpamtonHeadEntity>> SPAMTON_HEAD = register("spamton_head", EntityType.Builder.<SpamtonHeadEntity>m_20704_(SpamtonHeadEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(SpamtonHeadEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PhoneEntity>> PHONE = register("phone",
			EntityType.Builder.<PhoneEntity>m_20704_(PhoneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PhoneEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The two MISC types use an update interval of 1, so they are synced every tick instead of
	 * every third tick like the mobs.
	 */
	public static final RegistryObject<EntityType<PipisAttacksEntity>> PIPIS_ATTACKS = register("pipis_attacks", EntityType.Builder.<PipisAttacksEntity>m_20704_(PipisAttacksEntity::new, MobCategory.MISC)
			.setCustomClientFactory(PipisAttacksEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BlasterAttackEntity>> BLASTER_ATTACK = register("blaster_attack", EntityType.Builder.<BlasterAttackEntity>m_20704_(BlasterAttackEntity::new, MobCategory.MISC)
			.setCustomClientFactory(BlasterAttackEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The builder is captured here but only built inside the supplier, so the EntityType is
	 * created when the deferred register fires, under the same string it is registered with.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the five static init calls to the main thread after the parallel
		// setup stage, and they run in the order written.
		event.enqueueWork(() -> {
			SpamtonEntity.init();
			SpamtonNEOEntity.init();
			PipisSEntity.init();
			SpamtonHeadEntity.init();
			PhoneEntity.init();
		});
	}

	/**
	 * Each mob type gets its set from its own createAttributes builder. A living type left out of
	 * this method would have no attribute set when created. PIPIS_ATTACKS and BLASTER_ATTACK are
	 * not put here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() can be called here because this event fires after the entity types are registered.
		event.put(SPAMTON.get(), SpamtonEntity.createAttributes().m_22265_());
		event.put(SPAMTON_NEO.get(), SpamtonNEOEntity.createAttributes().m_22265_());
		event.put(PIPIS_S.get(), PipisSEntity.createAttributes().m_22265_());
		event.put(SPAMTON_HEAD.get(), SpamtonHeadEntity.createAttributes().m_22265_());
		event.put(PHONE.get(), PhoneEntity.createAttributes().m_22265_());
	}
}
