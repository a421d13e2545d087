/*
 * Four armor pieces on one material: each nested class fixes a slot, and the shared constructor
 * hands KweaponsArmorMaterial.DIRE and that slot to ArmorItem.
 */
package net.mcreator.kweapons.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class DireArmorItem extends ArmorItem {
	/**
	 * With DIRE the chestplate gets defense 6 and durability 16 × 22 = 352.
	 */
	public DireArmorItem(ArmorItem.Type type) {
		super(KweaponsArmorMaterial.DIRE, type, new Item.Properties());
	}

	public static class Helmet extends DireArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends DireArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends DireArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends DireArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
