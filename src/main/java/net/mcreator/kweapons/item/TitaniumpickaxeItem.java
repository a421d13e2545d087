/*
 * Pickaxe on the TITANIUM tier: base damage 1 plus the tier's 2.5 gives 3.5, attack speed −2.8.
 */
package net.mcreator.kweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class TitaniumpickaxeItem extends PickaxeItem {
	public TitaniumpickaxeItem() {
		super(KweaponsTier.TITANIUM, 1, -2.8f, new Item.Properties());
	}
}
