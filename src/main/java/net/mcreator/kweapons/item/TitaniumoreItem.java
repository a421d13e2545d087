/*
 * Item with default properties that adds no behaviour of its own.
 */
package net.mcreator.kweapons.item;

import net.minecraft.world.item.Item;

public class TitaniumoreItem extends Item {
	public TitaniumoreItem() {
		super(new Item.Properties());
	}
}
