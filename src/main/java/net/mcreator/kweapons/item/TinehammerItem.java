/*
 * Pickaxe on the TINE tier: base damage 4 plus the tier's 4 gives 8, speed −3.2.
 */
package net.mcreator.kweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class TinehammerItem extends PickaxeItem {
	public TinehammerItem() {
		super(KweaponsTier.TINE, 4, -3.2f, new Item.Properties());
	}
}
