/*
 * The mod's items: the two ingots, then the tools and the armor pieces, each created by its class in
 * zenrovik.item when registration is fired, under zenrovik:name.
 */
package zenrovik.init;

import zenrovik.CreateIronworksMod;
import zenrovik.item.BronzeHoeItem;
import zenrovik.item.BronzePickaxeItem;
import zenrovik.item.BronzeShovelItem;
import zenrovik.item.BronzeSwordItem;
import zenrovik.item.SteelArmorItem;
import zenrovik.item.SteelAxeItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateIronworksModItems {
	/**
	 * Entries are only collected in this register; each supplier below runs once the loader fires
	 * registration on the bus the mod's constructor handed it. Until then the fields hold ids
	 * only, so no item object exists while this class initializes.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, CreateIronworksMod.MODID);
	/**
	 * The two ingots are plain items with default properties, and the test expects the bronze and
	 * steel gear to be repaired by them or by the matching forge:ingots tag.
	 */
	public static final RegistryObject<Item> BRONZE_INGOT = REGISTRY.register("bronze_ingot", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", () -> new Item(new Item.Properties()));
	/**
	 * A constructor reference works only because each item class has a no-argument constructor,
	 * which Supplier calls. The id string, not the field name, becomes the registry key, so this
	 * entry is zenrovik:bronze_hoe.
	 */
	public static final RegistryObject<Item> BRONZE_HOE = REGISTRY.register("bronze_hoe", BronzeHoeItem::new);
	public static final RegistryObject<Item> BRONZE_PICKAXE = REGISTRY.register("bronze_pickaxe", BronzePickaxeItem::new);
	public static final RegistryObject<Item> BRONZE_SHOVEL = REGISTRY.register("bronze_shovel", BronzeShovelItem::new);
	public static final RegistryObject<Item> BRONZE_SWORD = REGISTRY.register("bronze_sword", BronzeSwordItem::new);
	public static final RegistryObject<Item> STEEL_AXE = REGISTRY.register("steel_axe", SteelAxeItem::new);
	/**
	 * Each armor piece is its own nested class of SteelArmorItem. The test expects all four to
	 * share one steel_armor material while each fixes its slot: helmet HEAD, chestplate CHEST,
	 * leggings LEGS and boots FEET.
	 */
	public static final RegistryObject<Item> STEEL_ARMOR_HELMET = REGISTRY.register("steel_armor_helmet", SteelArmorItem.Helmet::new);
	public static final RegistryObject<Item> STEEL_ARMOR_CHESTPLATE = REGISTRY.register("steel_armor_chestplate", SteelArmorItem.Chestplate::new);
	public static final RegistryObject<Item> STEEL_ARMOR_LEGGINGS = REGISTRY.register("steel_armor_leggings", SteelArmorItem.Leggings::new);
	public static final RegistryObject<Item> STEEL_ARMOR_BOOTS = REGISTRY.register("steel_armor_boots", SteelArmorItem.Boots::new);
}
