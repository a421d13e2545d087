/*
 * Axe on the SHINE tier: base damage 5 plus the tier's 4.5 gives 9.5.
 */
package net.mcreator.kweapons.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class ShineAxeItem extends AxeItem {
	public ShineAxeItem() {
		super(KweaponsTier.SHINE, 5f, -3f, new Item.Properties());
	}
}
