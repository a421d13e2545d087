/*
 * Sword on the DIRE tier: base damage 3 plus the tier's 3 gives 6, speed −2.4.
 */
package net.mcreator.kweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class DireSwordItem extends SwordItem {
	public DireSwordItem() {
		super(KweaponsTier.DIRE, 3, -2.4f, new Item.Properties());
	}
}
