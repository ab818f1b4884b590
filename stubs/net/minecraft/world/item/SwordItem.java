// Stand-in for the game, not its code: a sword.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	public SwordItem(Tier tier, int baseDamage, float attackSpeed, Item.Properties properties) {
		super(tier, baseDamage, attackSpeed, properties);
	}
}
