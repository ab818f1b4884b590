// Stand-in for the game, not its code: an axe.
package net.minecraft.world.item;

public class AxeItem extends TieredItem {
	public AxeItem(Tier tier, float baseDamage, float attackSpeed, Item.Properties properties) {
		super(tier, baseDamage, attackSpeed, properties);
	}
}
