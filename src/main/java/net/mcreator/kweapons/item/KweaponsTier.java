/*
 * Seven tool tiers: each constant holds durability in uses, mining speed, and an attack damage
 * bonus that tools add to their base damage, returned by m_6609_, m_6624_ and m_6631_ in that
 * order.
 */
package net.mcreator.kweapons.item;

import net.minecraft.world.item.Tier;

public enum KweaponsTier implements Tier {
	TITANIUM(400, 7f, 2.5f),
	DIRE(800, 7.5f, 3f),
	GREENIUM(1200, 8f, 3.5f),
	TINE(1600, 8.5f, 4f),
	SHINE(2000, 9f, 4.5f),
	DIREITE(2400, 9.5f, 5f),
	THUNDER(3000, 11f, 6f);

	private final int uses;
	private final float speed;
	private final float attackDamageBonus;

	KweaponsTier(int uses, float speed, float attackDamageBonus) {
		this.uses = uses;
		this.speed = speed;
		this.attackDamageBonus = attackDamageBonus;
	}

	@Override
	public int m_6609_() {
		return uses;
	}

	@Override
	public float m_6624_() {
		return speed;
	}

	@Override
	public float m_6631_() {
		return attackDamageBonus;
	}
}
