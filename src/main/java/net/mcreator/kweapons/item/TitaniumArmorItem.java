/*
 * Four armor pieces on one material: each nested class fixes a slot, and the shared constructor
 * hands KweaponsArmorMaterial.TITANIUM and that slot to ArmorItem.
 */
package net.mcreator.kweapons.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class TitaniumArmorItem extends ArmorItem {
	/**
	 * With TITANIUM the helmet gets defense 2 and durability 11 × 18 = 198.
	 */
	public TitaniumArmorItem(ArmorItem.Type type) {
		super(KweaponsArmorMaterial.TITANIUM, type, new Item.Properties());
	}

	public static class Helmet extends TitaniumArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends TitaniumArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends TitaniumArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends TitaniumArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
