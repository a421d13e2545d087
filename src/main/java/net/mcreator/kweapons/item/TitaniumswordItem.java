/*
 * Sword on the TITANIUM tier: base damage 3 plus the tier's 2.5 gives 5.5, speed −2.4.
 */
package net.mcreator.kweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class TitaniumswordItem extends SwordItem {
	public TitaniumswordItem() {
		super(KweaponsTier.TITANIUM, 3, -2.4f, new Item.Properties());
	}
}
