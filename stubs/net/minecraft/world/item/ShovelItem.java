// Stand-in for the game, not its code: a shovel.
package net.minecraft.world.item;

public class ShovelItem extends TieredItem {
	public ShovelItem(Tier tier, float baseDamage, float attackSpeed, Item.Properties properties) {
		super(tier, baseDamage, attackSpeed, properties);
	}
}
