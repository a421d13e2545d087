/*
 * Sword on the DIREITE tier: base damage 5 plus the tier's 5 gives 10, speed −2.8.
 */
package net.mcreator.kweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class DireiteScytheItem extends SwordItem {
	public DireiteScytheItem() {
		super(KweaponsTier.DIREITE, 5, -2.8f, new Item.Properties());
	}
}
