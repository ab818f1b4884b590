// Stand-in for the game, not its code: a pickaxe.
package net.minecraft.world.item;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(Tier tier, int baseDamage, float attackSpeed, Item.Properties properties) {
		super(tier, baseDamage, attackSpeed, properties);
	}
}
