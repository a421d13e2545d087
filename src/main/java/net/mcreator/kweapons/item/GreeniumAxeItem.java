/*
 * Axe on the GREENIUM tier: base damage 5 plus the tier's 3.5 gives 8.5, speed −3.
 */
package net.mcreator.kweapons.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class GreeniumAxeItem extends AxeItem {
	public GreeniumAxeItem() {
		super(KweaponsTier.GREENIUM, 5f, -3f, new Item.Properties());
	}
}
