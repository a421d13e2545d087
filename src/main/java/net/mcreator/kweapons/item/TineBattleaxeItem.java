/*
 * Axe on the TINE tier: base damage 8 plus the tier's 4 gives 12, speed −3.4.
 */
package net.mcreator.kweapons.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class TineBattleaxeItem extends AxeItem {
	public TineBattleaxeItem() {
		super(KweaponsTier.TINE, 8f, -3.4f, new Item.Properties());
	}
}
