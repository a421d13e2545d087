/*
 * Pickaxe on the DIRE tier: base damage 1 plus the tier's 3 gives 4, speed −2.8.
 */
package net.mcreator.kweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class DirePickaxeItem extends PickaxeItem {
	public DirePickaxeItem() {
		super(KweaponsTier.DIRE, 1, -2.8f, new Item.Properties());
	}
}
