/*
 * Sword on the TITANIUM tier: base damage 5 plus the tier's 2.5 gives 7.5, speed −2.8.
 */
package net.mcreator.kweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class TitaniumScytheItem extends SwordItem {
	public TitaniumScytheItem() {
		super(KweaponsTier.TITANIUM, 5, -2.8f, new Item.Properties());
	}
}
