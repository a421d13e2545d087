/*
 * Item with default properties that adds no behaviour of its own.
 */
package net.mcreator.kweapons.item;

import net.minecraft.world.item.Item;

public class KUpgradeTemplateItem extends Item {
	public KUpgradeTemplateItem() {
		super(new Item.Properties());
	}
}
