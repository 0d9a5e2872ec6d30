/*
 * Registers two sound events, bigshot and laugh, in the spamton_mod namespace. Each is created
 * from a ResourceLocation whose namespace and path match its registry name, for example
 * spamton_mod:bigshot. Keep the path and the registry name in step when adding a sound.
 */
package net.mcreator.spamtonmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpamtonModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "spamton_mod");
	public static final RegistryObject<SoundEvent> BIGSHOT = REGISTRY.register("bigshot", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("spamton_mod", "bigshot")));
	public static final RegistryObject<SoundEvent> LAUGH = REGISTRY.register("laugh", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("spamton_mod", "laugh")));
}
