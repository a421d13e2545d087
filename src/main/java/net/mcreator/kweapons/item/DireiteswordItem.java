/*
 * Sword on the DIREITE tier: base damage 3 plus the tier's 5 gives 8, speed −2.4.
 */
package net.mcreator.kweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class DireiteswordItem extends SwordItem {
	public DireiteswordItem() {
		super(KweaponsTier.DIREITE, 3, -2.4f, new Item.Properties());
	}
}
