/*
 * A record item playing the BIGSHOT sound, with comparator value 0, a length of 20 and m_41487_(1)
 * on its properties.
 */
package net.mcreator.spamtonmod.item;

import net.mcreator.spamtonmod.init.SpamtonModModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class BIGSHOTItem extends RecordItem {
	public BIGSHOTItem() {
		super(0, SpamtonModModSounds.BIGSHOT, new Item.Properties().m_41487_(1), 20);
	}
}
