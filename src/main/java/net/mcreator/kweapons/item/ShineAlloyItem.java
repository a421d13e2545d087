/*
 * Item with default properties that adds no behaviour of its own.
 */
package net.mcreator.kweapons.item;

import net.minecraft.world.item.Item;

public class ShineAlloyItem extends Item {
	public ShineAlloyItem() {
		super(new Item.Properties());
	}
}
