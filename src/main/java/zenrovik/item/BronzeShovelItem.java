/*
 * Defines a shovel that shares the bronze tier numbers, with m_6631_ returning 2f, the highest
 * among the bronze tools. It passes 1f and -3f to ShovelItem and appends the shared bronze tooltip
 * lines.
 */
package zenrovik.item;

import zenrovik.init.CreateIronworksModItems;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.crafting.CompoundIngredient;

public class BronzeShovelItem extends ShovelItem {
	public BronzeShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 480;
			}

			public float m_6624_() {
				return 5.5f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// Either the mod's bronze ingot stack or the forge:ingots/bronze tag satisfies
				// this compound ingredient, so ingots from other sources that carry the tag also
				// match.
				return CompoundIngredient
						.of(Ingredient.m_43927_(new ItemStack(CreateIronworksModItems.BRONZE_INGOT.get())),
								Ingredient.m_204132_(ItemTags.create(new ResourceLocation("forge:ingots/bronze"))));
			}
		}, 1f, -3f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Super runs first so the two added lines end up after whatever the parent contributes.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§8While not as fast as iron for mining,"));
		list.add(Component.m_237113_("§8bronze tools have higher durability."));
	}
}
