/*
 * Registers the mod's items in a deferred register. These are spawn eggs for the five mob types,
 * five standalone items, and a block item for NEO_BLOCK. Each entry is a supplier, so every item
 * is built only when the register fires. The spawn eggs receive the entity RegistryObject itself
 * rather than its value, so the entity type does not have to be resolved when the egg is
 * constructed.
 */
package net.mcreator.spamtonmod.init;

import net.mcreator.spamtonmod.item.BIGSHOTItem;
import net.mcreator.spamtonmod.item.BlasterItem;
import net.mcreator.spamtonmod.item.DealMakerItem;
import net.mcreator.spamtonmod.item.KeyGenItem;
import net.mcreator.spamtonmod.item.PipisItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpamtonModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "spamton_mod");
	/**
	 * The two ints are packed colours for the egg. They are negative because the top byte is set:
	 * -256 is 0xFFFFFF00.
	 */
	public static final RegistryObject<Item> SPAMTON_SPAWN_EGG = REGISTRY.register("spamton_spawn_egg",
			() -> new ForgeSpawnEggItem(SpamtonModModEntities.SPAMTON, -3407668, -256, new Item.Properties()));
	public static final RegistryObject<Item> PIPIS = REGISTRY.register("pipis", () -> new PipisItem());
	public static final RegistryObject<Item> KEY_GEN = REGISTRY.register("key_gen", () -> new KeyGenItem());
	/**
	 * Unlike the other entries, this one goes through block(), which names the item after the
	 * block and uses the given properties.
	 */
	public static final RegistryObject<Item> NEO_BLOCK = block(SpamtonModModBlocks.NEO_BLOCK, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> SPAMTON_NEO_SPAWN_EGG = REGISTRY.register("spamton_neo_spawn_egg",
			() -> new ForgeSpawnEggItem(SpamtonModModEntities.SPAMTON_NEO, -256, -1394192, new Item.Properties()));
	public static final RegistryObject<Item> PIPIS_S_SPAWN_EGG = REGISTRY.register("pipis_s_spawn_egg",
			() -> new ForgeSpawnEggItem(SpamtonModModEntities.PIPIS_S, -16750951, -16737895, new Item.Properties()));
	public static final RegistryObject<Item> SPAMTON_HEAD_SPAWN_EGG = REGISTRY.register("spamton_head_spawn_egg",
			() -> new ForgeSpawnEggItem(SpamtonModModEntities.SPAMTON_HEAD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PHONE_SPAWN_EGG = REGISTRY.register("phone_spawn_egg",
			() -> new ForgeSpawnEggItem(SpamtonModModEntities.PHONE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DEAL_MAKER_HELMET = REGISTRY.register("deal_maker_helmet", () -> new DealMakerItem.Helmet());
	public static final RegistryObject<Item> BLASTER = REGISTRY.register("blaster", () -> new BlasterItem());
	public static final RegistryObject<Item> BIGSHOT = REGISTRY.register("bigshot", () -> new BIGSHOTItem());

	/**
	 * Shorthand for block() with default properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// The item is named from the path of the block's id, here neo_block, so the block and its
		// item share a name. block.get() is called only inside the supplier because the block may
		// not be registered yet when this field initializer runs.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
