/*
 * Four armor pieces on one material: each nested class fixes a slot, and the shared constructor
 * hands KweaponsArmorMaterial.DIREITE and that slot to ArmorItem.
 */
package net.mcreator.kweapons.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class DireiteArmorItem extends ArmorItem {
	/**
	 * With DIREITE the helmet gets defense 4 and durability 11 × 38 = 418.
	 */
	public DireiteArmorItem(ArmorItem.Type type) {
		super(KweaponsArmorMaterial.DIREITE, type, new Item.Properties());
	}

	public static class Helmet extends DireiteArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends DireiteArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends DireiteArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends DireiteArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
