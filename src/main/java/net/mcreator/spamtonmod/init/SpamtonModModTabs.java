/*
 * Registers one creative tab titled by the translation key item_group.spamton_mod.spamton_mod,
 * with the deal maker helmet as its icon. The icon and the item list are both suppliers, so the
 * item RegistryObjects are only read after items exist.
 */
package net.mcreator.spamtonmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class SpamtonModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "spamton_mod");
	public static final RegistryObject<CreativeModeTab> SPAMTON_MOD = REGISTRY.register("spamton_mod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.spamton_mod.spamton_mod")).m_257737_(() -> new ItemStack(SpamtonModModItems.DEAL_MAKER_HELMET.get())).m_257501_((parameters, tabData) -> {
				// Items appear in the order they are accepted. The head and phone spawn eggs are
				// not listed, and NEO_BLOCK is added through the block rather than its item entry.
				tabData.m_246326_(SpamtonModModItems.SPAMTON_SPAWN_EGG.get());
				tabData.m_246326_(SpamtonModModItems.PIPIS.get());
				tabData.m_246326_(SpamtonModModItems.KEY_GEN.get());
				tabData.m_246326_(SpamtonModModBlocks.NEO_BLOCK.get().m_5456_());
				tabData.m_246326_(SpamtonModModItems.SPAMTON_NEO_SPAWN_EGG.get());
				tabData.m_246326_(SpamtonModModItems.PIPIS_S_SPAWN_EGG.get());
				tabData.m_246326_(SpamtonModModItems.DEAL_MAKER_HELMET.get());
				tabData.m_246326_(SpamtonModModItems.BLASTER.get());
				tabData.m_246326_(SpamtonModModItems.BIGSHOT.get());
			}).m_257652_());
}
