/*
 * Defines steel armor: an abstract ArmorItem whose constructor builds an anonymous ArmorMaterial,
 * plus four nested subclasses that each fix one ArmorItem.Type. Every piece gets its own material
 * instance with the same tables, so changing a number here changes all four. Per-type values come
 * from indexing two four-entry arrays with armorType.m_266308_().m_20749_(). Each subclass also
 * supplies its texture path, adds the same two tooltip lines and returns false from
 * makesPiglinsNeutral.
 */
package zenrovik.item;

import zenrovik.init.CreateIronworksModItems;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.crafting.CompoundIngredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class SteelArmorItem extends ArmorItem {
	public SteelArmorItem(ArmorItem.Type slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Four entries, one per index that m_20749_ can yield here; an index outside 0 to 3
			// would throw ArrayIndexOutOfBoundsException.
			final int[] baseDurability = {13, 15, 16, 11};

			@Override
			public int m_266425_(ArmorItem.Type armorType) {
				// The table value is scaled by 32: an index of 0 gives 13 * 32 = 416, and an index
				// of 2 gives 16 * 32 = 512.
				return baseDurability[armorType.m_266308_().m_20749_()] * 32;
			}

			// Uses the same index as baseDurability, so entry positions in the two arrays must
			// stay aligned.
			final int[] defense = {3, 6, 8, 3};

			@Override
			public int m_7366_(ArmorItem.Type armorType) {
				// Returned as-is with no multiplier; for example, index 2 yields 8.
				return defense[armorType.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is looked up in the Forge registry by ResourceLocation on every call,
				// not cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold"));
			}

			@Override
			public Ingredient m_6230_() {
				// Accepts the mod's steel ingot or any item tagged forge:ingots/steel.
				return CompoundIngredient
						.of(Ingredient.m_43927_(new ItemStack(CreateIronworksModItems.STEEL_INGOT.get())),
								Ingredient.m_204132_(ItemTags.create(new ResourceLocation("forge:ingots/steel"))));
			}

			@Override
			public String m_6082_() {
				// This string is the same for all four pieces, because they share this material
				// definition.
				return "steel_armor";
			}

			@Override
			public float m_6651_() {
				return 1f;
			}

			@Override
			public float m_6649_() {
				return 0.5f;
			}
		}, slot, properties);
	}

	/**
	 * Each nested class passes only its slot type and fresh Properties to the shared constructor.
	 */
	public static class Helmet extends SteelArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("§8Good substitute for diamond armor."));
			list.add(Component.m_237113_("§8Can serve as a base for netherite upgrade."));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Helmet, chestplate and boots all use layer_1. Only the leggings point at layer_2.
			return "zenrovik:textures/models/armor/steelarmor__layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity wearer) {
			// Always false, whatever the stack or wearer.
			return false;
		}
	}

	public static class Chestplate extends SteelArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("§8Good substitute for diamond armor."));
			list.add(Component.m_237113_("§8Can serve as a base for netherite upgrade."));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "zenrovik:textures/models/armor/steelarmor__layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity wearer) {
			return false;
		}
	}

	public static class Leggings extends SteelArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("§8Good substitute for diamond armor."));
			list.add(Component.m_237113_("§8Can serve as a base for netherite upgrade."));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings are the only piece drawn from the layer_2 texture.
			return "zenrovik:textures/models/armor/steelarmor__layer_2.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity wearer) {
			return false;
		}
	}

	public static class Boots extends SteelArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("§8Good substitute for diamond armor."));
			list.add(Component.m_237113_("§8Can serve as a base for netherite upgrade."));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "zenrovik:textures/models/armor/steelarmor__layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity wearer) {
			return false;
		}
	}
}
