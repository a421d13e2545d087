/*
 * Axe on the SHINE tier: base damage 8 plus the tier's 4.5 gives 12.5, speed −3.4.
 */
package net.mcreator.kweapons.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class ShineBattleaxeItem extends AxeItem {
	public ShineBattleaxeItem() {
		super(KweaponsTier.SHINE, 8f, -3.4f, new Item.Properties());
	}
}
