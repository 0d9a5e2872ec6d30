/*
 * Holds the mod's deferred block register in the spamton_mod namespace with a single entry,
 * NEO_BLOCK, whose supplier builds a NeoBlockBlock only when the register fires.
 */
package net.mcreator.spamtonmod.init;

import net.mcreator.spamtonmod.block.NeoBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpamtonModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "spamton_mod");
	public static final RegistryObject<Block> NEO_BLOCK = REGISTRY.register("neo_block", () -> new NeoBlockBlock());
}
