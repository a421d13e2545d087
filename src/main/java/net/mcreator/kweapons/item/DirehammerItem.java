/*
 * Pickaxe on the DIRE tier: base damage 4 plus the tier's 3 gives 7, speed −3.2.
 */
package net.mcreator.kweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class DirehammerItem extends PickaxeItem {
	public DirehammerItem() {
		super(KweaponsTier.DIRE, 4, -3.2f, new Item.Properties());
	}
}
