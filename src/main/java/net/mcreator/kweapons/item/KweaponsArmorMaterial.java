/*
 * Armor stats for six materials: each constant holds a durability multiplier and four defense
 * values in helmet, chestplate, leggings, boots order, and both lookups index by the slot's
 * ordinal.
 */
package net.mcreator.kweapons.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;

public enum KweaponsArmorMaterial implements ArmorMaterial {
	TITANIUM(18, 2, 6, 5, 2),
	DIRE(22, 3, 6, 5, 2),
	GREENIUM(26, 3, 7, 6, 3),
	TINE(30, 3, 8, 6, 3),
	SHINE(34, 4, 8, 7, 3),
	DIREITE(38, 4, 9, 7, 4);

	// Helmet, chestplate, leggings, boots: the game's durability per slot, multiplied by each material's own.
	private static final int[] BASE_DURABILITY = {11, 16, 15, 13};
	private final int durabilityMultiplier;
	private final int[] defense;

	/**
	 * The varargs defense needs four values, one per slot; with fewer, lookups for the later slots
	 * throw ArrayIndexOutOfBoundsException.
	 */
	KweaponsArmorMaterial(int durabilityMultiplier, int... defense) {
		this.durabilityMultiplier = durabilityMultiplier;
		this.defense = defense;
	}

	@Override
	public int m_266425_(ArmorItem.Type type) {
		// For example the SHINE chestplate: 16 × 34 = 544.
		return BASE_DURABILITY[type.ordinal()] * durabilityMultiplier;
	}

	@Override
	public int m_7366_(ArmorItem.Type type) {
		return defense[type.ordinal()];
	}
}
