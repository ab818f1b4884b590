// Stand-in for the game, not its code: the example. It does the game's part: loads the mod as the
// loader does, fires registration, then for each item id on the command line prints what the game
// shows or uses.
package example;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import zenrovik.CreateIronworksMod;

public final class Game {
	// Constructs the mod's class as the loader does, once, then fires registration on the mod bus.
	public static void load(Class<?> modClass) throws ReflectiveOperationException {
		if (!modClass.isAnnotationPresent(Mod.class))
			throw new IllegalArgumentException(modClass.getName() + " is not marked @Mod");
		modClass.getConstructor().newInstance();
		FMLJavaModLoadingContext.get().getModEventBus().post();
	}

	public static void main(String[] ids) throws ReflectiveOperationException {
		load(CreateIronworksMod.class);
		for (String id : ids) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
			if (item == null) {
				System.out.println(id + ": not registered");
				continue;
			}
			System.out.println(id);
			ItemStack stack = new ItemStack(item);
			// Unlike the game, which puts the item's name line first, this tooltip starts empty,
			// so only the lines the item adds are printed.
			List<Component> tooltip = new ArrayList<>();
			item.m_7373_(stack, null, tooltip, null);
			for (Component line : tooltip)
				System.out.println("  tooltip: " + line.getString());
			if (item instanceof TieredItem tool) {
				Tier tier = tool.getTier();
				System.out.printf("  tier: uses %d, speed %s, damage bonus %s, level %d, enchantment value %d%n", tier.m_6609_(),
						tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_());
				System.out.printf("  attack damage %s, attack speed %s%n", tool.getAttackDamage(), tool.getAttackSpeed());
			}
			if (item instanceof ArmorItem armor) {
				ArmorMaterial material = armor.getMaterial();
				ArmorItem.Type type = armor.getType();
				EquipmentSlot slot = type.m_266308_();
				System.out.printf("  slot %s, durability %d, defense %d, toughness %s, knockback resistance %s, enchantment value %d%n",
						slot, material.m_266425_(type), material.m_7366_(type), material.m_6651_(), material.m_6649_(), material.m_6646_());
				System.out.printf("  material %s, equip sound %s%n", material.m_6082_(), material.m_7344_().getLocation());
				System.out.printf("  texture %s, makes piglins neutral: %b%n", item.getArmorTexture(stack, null, slot, null),
						item.makesPiglinsNeutral(stack, null));
			}
			List<String> repairs = ForgeRegistries.ITEMS.getKeys().stream()
					.filter(key -> item.isValidRepairItem(stack, new ItemStack(ForgeRegistries.ITEMS.getValue(key))))
					.map(ResourceLocation::toString).toList();
			System.out.println("  repaired by: " + String.join(", ", repairs));
		}
	}
}
