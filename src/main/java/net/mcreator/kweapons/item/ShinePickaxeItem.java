/*
 * Pickaxe on the SHINE tier: base damage 1 plus the tier's 4.5 gives 5.5, speed −2.8.
 */
package net.mcreator.kweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class ShinePickaxeItem extends PickaxeItem {
	public ShinePickaxeItem() {
		super(KweaponsTier.SHINE, 1, -2.8f, new Item.Properties());
	}
}
