// Stand-in for the game, not its code: an item, with Forge's members on it.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Item {
	public Item(Properties properties) {
	}

	// The game calls this to build the tooltip; Item's own adds no line.
	public void m_7373_(ItemStack stack, Level level, List<Component> lines, TooltipFlag flag) {
	}

	// The anvil's rule: whether repair mends toRepair.
	public boolean isValidRepairItem(ItemStack toRepair, ItemStack repair) {
		return false;
	}

	// Null means the game's default texture.
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return null;
	}

	public boolean makesPiglinsNeutral(ItemStack stack, LivingEntity wearer) {
		return false;
	}

	public static class Properties {
	}
}
