/*
 * An item with default properties and no behavior of its own.
 */
package net.mcreator.spamtonmod.item;

import net.minecraft.world.item.Item;

public class BlasterItem extends Item {
	public BlasterItem() {
		super(new Item.Properties());
	}
}
