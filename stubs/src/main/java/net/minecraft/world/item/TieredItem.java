// Stand-in for Minecraft's TieredItem: an item made of a tier, which gives its durability and adds to its attack damage.
package net.minecraft.world.item;

public class TieredItem extends Item {
	public final float attackDamage;

	public TieredItem(Tier tier, float attackDamage, Item.Properties properties) {
		super(properties.m_41499_(tier.m_6609_()));
		this.attackDamage = attackDamage + tier.m_6631_();
	}
}
