/*
 * Defines a pickaxe with the same bronze tier numbers as the hoe, except that m_6631_ returns 1.5f
 * instead of 0f. The constructor passes 1 and -2.8f to PickaxeItem, and the tooltip gains the same
 * two lines as the other bronze tools.
 */
package zenrovik.item;

import zenrovik.init.CreateIronworksModItems;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.crafting.CompoundIngredient;

public class BronzePickaxeItem extends PickaxeItem {
	public BronzePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 480;
			}

			public float m_6624_() {
				return 5.5f;
			}

			public float m_6631_() {
				// This is the only tier value that differs among the bronze tools: 0f hoe, 1.5f
				// pickaxe, 2f shovel, 1.75f sword.
				return 1.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// Accepts the mod's bronze ingot or anything tagged forge:ingots/bronze; the
				// registry object is read on every call.
				return CompoundIngredient
						.of(Ingredient.m_43927_(new ItemStack(CreateIronworksModItems.BRONZE_INGOT.get())),
								Ingredient.m_204132_(ItemTags.create(new ResourceLocation("forge:ingots/bronze"))));
			}
		}, 1, -2.8f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The parent's lines go first, and the two gray-formatted lines are appended below them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§8While not as fast as iron for mining,"));
		list.add(Component.m_237113_("§8bronze tools have higher durability."));
	}
}
