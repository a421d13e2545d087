// Stand-in for Minecraft's ArmorItem: defense and durability come from the material for the slot.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	public final ArmorItem.Type type;
	public final int defense, durability;

	public ArmorItem(ArmorMaterial material, ArmorItem.Type type, Item.Properties properties) {
		super(properties);
		this.type = type;
		this.defense = material.m_7366_(type);
		this.durability = material.m_266425_(type);
	}

	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS
	}
}
