/*
 * Defines a steel axe on an inline anonymous Tier that reuses the steel ingot repair ingredient
 * from the armor. Its tier numbers are all higher than the bronze ones except m_6601_, which is 11
 * here against bronze's 15.
 */
package zenrovik.item;

import zenrovik.init.CreateIronworksModItems;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.crafting.CompoundIngredient;

public class SteelAxeItem extends AxeItem {
	public SteelAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				// 1476, compared with bronze's 480.
				return 1476;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 7.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 11;
			}

			public Ingredient m_6282_() {
				// Accepts the mod's steel ingot or anything tagged forge:ingots/steel; the ingot
				// registry entry is read on each call.
				return CompoundIngredient
						.of(Ingredient.m_43927_(new ItemStack(CreateIronworksModItems.STEEL_INGOT.get())),
								Ingredient.m_204132_(ItemTags.create(new ResourceLocation("forge:ingots/steel"))));
			}
		}, 1f, -3f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Runs the parent first, so the two steel lines follow the parent's tooltip lines.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§8Good substitute for diamond tools."));
		list.add(Component.m_237113_("§8Can serve as a base for netherite upgrade."));
	}
}
