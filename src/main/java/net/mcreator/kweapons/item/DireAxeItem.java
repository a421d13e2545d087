/*
 * Axe on the DIRE tier: base damage 5 plus the tier's 3 gives 8, speed −3.
 */
package net.mcreator.kweapons.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class DireAxeItem extends AxeItem {
	public DireAxeItem() {
		super(KweaponsTier.DIRE, 5f, -3f, new Item.Properties());
	}
}
