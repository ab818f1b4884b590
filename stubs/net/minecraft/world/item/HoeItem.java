// Stand-in for the game, not its code: a hoe.
package net.minecraft.world.item;

public class HoeItem extends TieredItem {
	public HoeItem(Tier tier, int baseDamage, float attackSpeed, Item.Properties properties) {
		super(tier, baseDamage, attackSpeed, properties);
	}
}
