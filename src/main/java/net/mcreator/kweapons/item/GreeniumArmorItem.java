/*
 * Four armor pieces on one material: each nested class fixes a slot, and the shared constructor
 * hands KweaponsArmorMaterial.GREENIUM and that slot to ArmorItem.
 */
package net.mcreator.kweapons.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class GreeniumArmorItem extends ArmorItem {
	/**
	 * With GREENIUM the leggings get defense 6 and durability 15 × 26 = 390.
	 */
	public GreeniumArmorItem(ArmorItem.Type type) {
		super(KweaponsArmorMaterial.GREENIUM, type, new Item.Properties());
	}

	public static class Helmet extends GreeniumArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends GreeniumArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends GreeniumArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends GreeniumArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
