/*
 * Sword on the TINE tier: base damage 3 plus the tier's 4 gives 7, speed −2.4.
 */
package net.mcreator.kweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class TineSwordItem extends SwordItem {
	public TineSwordItem() {
		super(KweaponsTier.TINE, 3, -2.4f, new Item.Properties());
	}
}
