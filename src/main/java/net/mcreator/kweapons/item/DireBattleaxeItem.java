/*
 * Axe on the DIRE tier: base damage 8 plus the tier's 3 gives 11, speed −3.4.
 */
package net.mcreator.kweapons.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class DireBattleaxeItem extends AxeItem {
	public DireBattleaxeItem() {
		super(KweaponsTier.DIRE, 8f, -3.4f, new Item.Properties());
	}
}
