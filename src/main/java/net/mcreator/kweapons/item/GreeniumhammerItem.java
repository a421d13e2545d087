/*
 * Pickaxe on the GREENIUM tier: base damage 4 plus the tier's 3.5 gives 7.5, speed −3.2.
 */
package net.mcreator.kweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class GreeniumhammerItem extends PickaxeItem {
	public GreeniumhammerItem() {
		super(KweaponsTier.GREENIUM, 4, -3.2f, new Item.Properties());
	}
}
