/*
 * Sword on the DIRE tier: base damage 5 plus the tier's 3 gives 8, speed −2.8.
 */
package net.mcreator.kweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class DireScytheItem extends SwordItem {
	public DireScytheItem() {
		super(KweaponsTier.DIRE, 5, -2.8f, new Item.Properties());
	}
}
