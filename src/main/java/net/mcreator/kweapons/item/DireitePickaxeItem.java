/*
 * Pickaxe on the DIREITE tier: base damage 1 plus the tier's 5 gives 6, speed −2.8.
 */
package net.mcreator.kweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class DireitePickaxeItem extends PickaxeItem {
	public DireitePickaxeItem() {
		super(KweaponsTier.DIREITE, 1, -2.8f, new Item.Properties());
	}
}
