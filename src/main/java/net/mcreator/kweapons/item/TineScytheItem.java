/*
 * Sword on the TINE tier: base damage 5 plus the tier's 4 gives 9, speed −2.8.
 */
package net.mcreator.kweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class TineScytheItem extends SwordItem {
	public TineScytheItem() {
		super(KweaponsTier.TINE, 5, -2.8f, new Item.Properties());
	}
}
