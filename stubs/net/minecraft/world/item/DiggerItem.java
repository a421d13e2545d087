// Stand-in for Minecraft's DiggerItem: a tool mines at its tier's speed.
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	public final float miningSpeed;

	public DiggerItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, attackDamage, attackSpeed, properties);
		this.miningSpeed = tier.m_6624_();
	}
}
