/*
 * Pickaxe on the GREENIUM tier: base damage 1 plus the tier's 3.5 gives 4.5, attack speed −2.8.
 */
package net.mcreator.kweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class GreeniumPickaxeItem extends PickaxeItem {
	public GreeniumPickaxeItem() {
		super(KweaponsTier.GREENIUM, 1, -2.8f, new Item.Properties());
	}
}
