/*
 * Defines a sword on the shared bronze tier numbers, with m_6631_ returning 1.75f. It passes 3 and
 * -2.4f to SwordItem. Its tooltip text differs from the other bronze tools and compares the
 * sword's hit with iron.
 */
package zenrovik.item;

import zenrovik.init.CreateIronworksModItems;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.crafting.CompoundIngredient;

public class BronzeSwordItem extends SwordItem {
	public BronzeSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 480;
			}

			public float m_6624_() {
				return 5.5f;
			}

			public float m_6631_() {
				// 1.75f sits between the pickaxe's 1.5f and the shovel's 2f.
				return 1.75f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// Matches the mod's bronze ingot or any item in forge:ingots/bronze.
				return CompoundIngredient
						.of(Ingredient.m_43927_(new ItemStack(CreateIronworksModItems.BRONZE_INGOT.get())),
								Ingredient.m_204132_(ItemTags.create(new ResourceLocation("forge:ingots/bronze"))));
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Appends after the parent's lines, so the two sentences always appear last and in this
		// order.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§8This sword doesn't hit as hard as"));
		list.add(Component.m_237113_("§8iron but has much higher durability."));
	}
}
