/*
 * Four armor pieces on one material: each nested class fixes a slot, and the shared constructor
 * hands KweaponsArmorMaterial.SHINE and that slot to ArmorItem.
 */
package net.mcreator.kweapons.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class ShineArmorItem extends ArmorItem {
	/**
	 * With SHINE the boots get defense 3 and durability 13 × 34 = 442.
	 */
	public ShineArmorItem(ArmorItem.Type type) {
		super(KweaponsArmorMaterial.SHINE, type, new Item.Properties());
	}

	public static class Helmet extends ShineArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends ShineArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends ShineArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends ShineArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
