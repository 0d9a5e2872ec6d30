// Stand-in for Minecraft 1.20.1 (not the game): a piece of armor of a material, worn in one slot.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	private final ArmorMaterial material;
	private final ArmorItem.Type type;

	public ArmorItem(ArmorMaterial material, ArmorItem.Type type, Item.Properties properties) {
		super(properties.m_41487_(1));
		this.material = material;
		this.type = type;
	}

	public int m_40404_() {
		return this.material.m_7366_(this.type);
	}

	public ArmorItem.Type m_266204_() {
		return this.type;
	}

	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS
	}
}
