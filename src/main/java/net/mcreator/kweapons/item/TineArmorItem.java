/*
 * Four armor pieces on one material: each nested class fixes a slot, and the shared constructor
 * hands KweaponsArmorMaterial.TINE and that slot to ArmorItem.
 */
package net.mcreator.kweapons.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class TineArmorItem extends ArmorItem {
	/**
	 * With TINE the chestplate gets defense 8 and durability 16 × 30 = 480.
	 */
	public TineArmorItem(ArmorItem.Type type) {
		super(KweaponsArmorMaterial.TINE, type, new Item.Properties());
	}

	public static class Helmet extends TineArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends TineArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends TineArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends TineArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
