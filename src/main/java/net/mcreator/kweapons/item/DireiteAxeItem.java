/*
 * Axe on the DIREITE tier: base damage 5 plus the tier's 5 gives 10, speed −3.
 */
package net.mcreator.kweapons.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class DireiteAxeItem extends AxeItem {
	public DireiteAxeItem() {
		super(KweaponsTier.DIREITE, 5f, -3f, new Item.Properties());
	}
}
