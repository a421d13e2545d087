/*
 * Pickaxe on the THUNDER tier: base damage 4 plus the tier's 6 gives 10, mining speed 11.
 */
package net.mcreator.kweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class ThunderHammerItem extends PickaxeItem {
	public ThunderHammerItem() {
		super(KweaponsTier.THUNDER, 4, -3.2f, new Item.Properties());
	}
}
