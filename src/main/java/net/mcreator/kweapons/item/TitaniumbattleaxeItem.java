/*
 * Axe on the TITANIUM tier: base damage 8 plus the tier's 2.5 gives 10.5, speed −3.4.
 */
package net.mcreator.kweapons.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class TitaniumbattleaxeItem extends AxeItem {
	public TitaniumbattleaxeItem() {
		super(KweaponsTier.TITANIUM, 8f, -3.4f, new Item.Properties());
	}
}
