/*
 * Axe on the TITANIUM tier: base damage 5 plus the tier's 2.5 gives 7.5, speed −3.
 */
package net.mcreator.kweapons.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class TitaniumaxeItem extends AxeItem {
	public TitaniumaxeItem() {
		super(KweaponsTier.TITANIUM, 5f, -3f, new Item.Properties());
	}
}
