/*
 * Sword on the SHINE tier: base damage 5 plus the tier's 4.5 gives 9.5, speed −2.8.
 */
package net.mcreator.kweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class ShineScytheItem extends SwordItem {
	public ShineScytheItem() {
		super(KweaponsTier.SHINE, 5, -2.8f, new Item.Properties());
	}
}
