/*
 * Sword on the GREENIUM tier: base damage 3 plus the tier's 3.5 gives 6.5, speed −2.4.
 */
package net.mcreator.kweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class GreeniumSwordItem extends SwordItem {
	public GreeniumSwordItem() {
		super(KweaponsTier.GREENIUM, 3, -2.4f, new Item.Properties());
	}
}
