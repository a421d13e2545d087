/*
 * Axe on the TINE tier: base damage 5 plus the tier's 4 gives 9.
 */
package net.mcreator.kweapons.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class TineAxeItem extends AxeItem {
	public TineAxeItem() {
		super(KweaponsTier.TINE, 5f, -3f, new Item.Properties());
	}
}
