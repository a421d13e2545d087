/*
 * Sword on the SHINE tier: base damage 3 plus the tier's 4.5 gives 7.5, speed −2.4.
 */
package net.mcreator.kweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class ShineSwordItem extends SwordItem {
	public ShineSwordItem() {
		super(KweaponsTier.SHINE, 3, -2.4f, new Item.Properties());
	}
}
