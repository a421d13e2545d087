/*
 * Pickaxe on the SHINE tier: base damage 4 plus the tier's 4.5 gives 8.5, speed −3.2.
 */
package net.mcreator.kweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class ShineHammerItem extends PickaxeItem {
	public ShineHammerItem() {
		super(KweaponsTier.SHINE, 4, -3.2f, new Item.Properties());
	}
}
