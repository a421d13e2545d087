/*
 * Pickaxe on the DIREITE tier: base damage 4 plus the tier's 5 gives 9, speed −3.2.
 */
package net.mcreator.kweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class DireiteHammerItem extends PickaxeItem {
	public DireiteHammerItem() {
		super(KweaponsTier.DIREITE, 4, -3.2f, new Item.Properties());
	}
}
