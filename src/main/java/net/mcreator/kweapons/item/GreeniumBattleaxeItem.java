/*
 * Axe on the GREENIUM tier: base damage 8 plus the tier's 3.5 gives 11.5, speed −3.4.
 */
package net.mcreator.kweapons.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class GreeniumBattleaxeItem extends AxeItem {
	public GreeniumBattleaxeItem() {
		super(KweaponsTier.GREENIUM, 8f, -3.4f, new Item.Properties());
	}
}
