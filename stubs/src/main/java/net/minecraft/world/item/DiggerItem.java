// Stand-in for the host (Minecraft): a tool; its dig speed is the tier's.
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	private final float attackDamage;
	private final float attackSpeed;

	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.m_6631_();
		this.attackSpeed = attackSpeed;
	}

	public float m_40811_() {
		return attackDamage;
	}

	public float attackSpeed() {
		return attackSpeed;
	}

	public float speed() {
		return m_43314_().m_6624_();
	}
}
