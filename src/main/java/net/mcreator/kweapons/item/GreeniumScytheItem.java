/*
 * Sword on the GREENIUM tier: base damage 5 plus the tier's 3.5 gives 8.5, speed −2.8.
 */
package net.mcreator.kweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class GreeniumScytheItem extends SwordItem {
	public GreeniumScytheItem() {
		super(KweaponsTier.GREENIUM, 5, -2.8f, new Item.Properties());
	}
}
