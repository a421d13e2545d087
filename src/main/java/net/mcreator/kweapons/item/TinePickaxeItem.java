/*
 * Pickaxe on the TINE tier: base damage 1 plus the tier's 4 gives 5, speed −2.8.
 */
package net.mcreator.kweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class TinePickaxeItem extends PickaxeItem {
	public TinePickaxeItem() {
		super(KweaponsTier.TINE, 1, -2.8f, new Item.Properties());
	}
}
