/*
 * An item built from default properties, adding no behavior.
 */
package net.mcreator.spamtonmod.item;

import net.minecraft.world.item.Item;

public class KeyGenItem extends Item {
	public KeyGenItem() {
		super(new Item.Properties());
	}
}
