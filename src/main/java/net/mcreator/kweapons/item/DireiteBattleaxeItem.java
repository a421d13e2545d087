/*
 * Axe on the DIREITE tier: base damage 8 plus the tier's 5 gives 13, speed −3.4.
 */
package net.mcreator.kweapons.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class DireiteBattleaxeItem extends AxeItem {
	public DireiteBattleaxeItem() {
		super(KweaponsTier.DIREITE, 8f, -3.4f, new Item.Properties());
	}
}
