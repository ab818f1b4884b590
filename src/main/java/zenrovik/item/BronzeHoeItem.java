/*
 * Defines a hoe whose tier is an anonymous Tier built inline in the constructor, and whose tooltip
 * gains two fixed lines after the ones the parent class adds. The other bronze tools repeat these
 * tier values and differ only in the m_6631_ value, the constructor numbers and the text.
 */
package zenrovik.item;

import zenrovik.init.CreateIronworksModItems;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.crafting.CompoundIngredient;

public class BronzeHoeItem extends HoeItem {
	public BronzeHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 480;
			}

			public float m_6624_() {
				return 5.5f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 15;
			}

			// CompoundIngredient matches when any of its parts matches, so either the mod's own
			// bronze ingot or any item tagged forge:ingots/bronze is accepted; the ingot is looked
			// up each time this runs, not when the tier is built.
			public Ingredient m_6282_() {
				return CompoundIngredient
						.of(Ingredient.m_43927_(new ItemStack(CreateIronworksModItems.BRONZE_INGOT.get())),
								Ingredient.m_204132_(ItemTags.create(new ResourceLocation("forge:ingots/bronze"))));
			}
		}, 0, -1f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps the parent's lines above the two added ones.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§8While not as fast as iron for mining,"));
		list.add(Component.m_237113_("§8bronze tools have higher durability."));
	}
}
