// Stand-in for Minecraft's TieredItem: lasts its tier's uses, adds its tier's damage bonus.
package net.minecraft.world.item;

public class TieredItem extends Item {
	public final int durability;
	public final float attackDamage, attackSpeed;

	public TieredItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
		this.durability = tier.m_6609_();
		this.attackDamage = attackDamage + tier.m_6631_();
		this.attackSpeed = attackSpeed;
	}
}
