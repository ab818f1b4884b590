/*
 * The mod's jobs, through the mod as the game loads it: the loader constructs CreateIronworksMod once
 * and fires registration, and each item is taken from the item registry by its id.
 */
package zenrovik;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import example.Game;
import zenrovik.item.BronzeHoeItem;
import zenrovik.item.BronzePickaxeItem;
import zenrovik.item.BronzeShovelItem;
import zenrovik.item.BronzeSwordItem;
import zenrovik.item.SteelArmorItem;
import zenrovik.item.SteelAxeItem;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.registries.ForgeRegistries;

class CreateIronworksModTest {
	/**
	 * These are the ids of the four bronze tools and the four steel armor pieces, used where one
	 * check runs the same over each.
	 */
	private static final List<String> BRONZE_TOOLS = List.of("bronze_hoe", "bronze_pickaxe", "bronze_shovel", "bronze_sword");
	private static final List<String> ARMOR = List.of("steel_armor_helmet", "steel_armor_chestplate", "steel_armor_leggings", "steel_armor_boots");

	/**
	 * This runs once for the whole class, so every test reads the same registry, which was filled
	 * by a single construction of the mod and a single firing of registration.
	 */
	@BeforeAll
	static void loadMod() throws ReflectiveOperationException {
		Game.load(CreateIronworksMod.class);
	}

	/**
	 * The name is resolved in the mod's namespace, so bronze_hoe looks up zenrovik:bronze_hoe. An
	 * unknown name gives null, and the caller's cast or method call then fails the test.
	 */
	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(CreateIronworksMod.MODID, name));
	}

	@Test
	void registersElevenItemsEachWithItsClass() {
		Map<String, Class<?>> classes = Map.ofEntries(Map.entry("bronze_ingot", Item.class), Map.entry("steel_ingot", Item.class),
				Map.entry("bronze_hoe", BronzeHoeItem.class), Map.entry("bronze_pickaxe", BronzePickaxeItem.class),
				Map.entry("bronze_shovel", BronzeShovelItem.class), Map.entry("bronze_sword", BronzeSwordItem.class),
				Map.entry("steel_axe", SteelAxeItem.class), Map.entry("steel_armor_helmet", SteelArmorItem.Helmet.class),
				Map.entry("steel_armor_chestplate", SteelArmorItem.Chestplate.class),
				Map.entry("steel_armor_leggings", SteelArmorItem.Leggings.class), Map.entry("steel_armor_boots", SteelArmorItem.Boots.class));
		// The registry holds only this mod's items, so equal counts here, together with the
		// per-name check below, mean each of the eleven ids is present and nothing else is.
		assertEquals(classes.size(), ForgeRegistries.ITEMS.getKeys().size());
		// This compares getClass, not instanceof, so a subclass of the expected class fails; the
		// id is the failure message.
		classes.forEach((name, type) -> assertEquals(type, item(name).getClass(), name));
	}

	@Test
	void toolTiersAndAttacks() {
		// The arguments are tier uses, mining speed, damage bonus, mining level and enchantment
		// value, then the item's attack damage and speed. The bronze tools differ only in bonus,
		// so each has its own tier. Attack damage is the base plus the bonus: the pickaxe's 2.5 is
		// 1 plus 1.5, and the sword's 4.75 is 3 plus 1.75.
		assertTool("bronze_hoe", 480, 5.5f, 0f, 2, 15, 0f, -1f);
		assertTool("bronze_pickaxe", 480, 5.5f, 1.5f, 2, 15, 2.5f, -2.8f);
		assertTool("bronze_shovel", 480, 5.5f, 2f, 2, 15, 3f, -3f);
		assertTool("bronze_sword", 480, 5.5f, 1.75f, 2, 15, 4.75f, -2.4f);
		assertTool("steel_axe", 1476, 8f, 7.5f, 3, 11, 8.5f, -3f);
	}

	private static void assertTool(String name, int uses, float speed, float bonus, int level, int enchantment, float damage,
			float attackSpeed) {
		TieredItem tool = (TieredItem) item(name);
		Tier tier = tool.getTier();
		// Boxing puts the ints and floats in one list, so all seven are compared and reported at
		// once. An Integer never equals a Float, so each expected value must match its getter's
		// type.
		assertEquals(List.of(uses, speed, bonus, level, enchantment, damage, attackSpeed), List.of(tier.m_6609_(), tier.m_6624_(),
				tier.m_6631_(), tier.m_6604_(), tier.m_6601_(), tool.getAttackDamage(), tool.getAttackSpeed()), name);
	}

	@Test
	void tooltipsAddTwoLinesAfterTheGamesOwn() {
		assertTooltip("bronze_pickaxe", "§8While not as fast as iron for mining,", "§8bronze tools have higher durability.");
		assertTooltip("bronze_sword", "§8This sword doesn't hit as hard as", "§8iron but has much higher durability.");
		assertTooltip("steel_axe", "§8Good substitute for diamond tools.", "§8Can serve as a base for netherite upgrade.");
		assertTooltip("steel_armor_chestplate", "§8Good substitute for diamond armor.", "§8Can serve as a base for netherite upgrade.");
	}

	private static void assertTooltip(String name, String first, String second) {
		// The game puts the item's name line first, then asks the item for its lines.
		List<Component> tooltip = new ArrayList<>(List.of(Component.m_237113_(name)));
		// Level and flag are passed as null, so the tooltip code under test must not read them; it
		// only appends to the list it is given.
		item(name).m_7373_(new ItemStack(item(name)), null, tooltip, null);
		// Exactly three lines are expected, in order, so any extra or missing line fails.
		assertEquals(List.of(name, first, second), tooltip.stream().map(Component::getString).toList());
	}

	@Test
	void repairedByTheirIngotOrItsTagOnly() {
		// These three fresh items stand in for another source's ingots. Two are bound to the
		// forge:ingots tags, so a tool that accepts one shows that its repair ingredient includes
		// the tag and not only the mod's ingot; the third item is in no tag.
		Item bronzeTagged = new Item(new Item.Properties());
		Item steelTagged = new Item(new Item.Properties());
		Item unrelated = new Item(new Item.Properties());
		ItemTags.create(new ResourceLocation("forge:ingots/bronze")).bind(bronzeTagged);
		ItemTags.create(new ResourceLocation("forge:ingots/steel")).bind(steelTagged);
		Item bronzeIngot = item("bronze_ingot");
		Item steelIngot = item("steel_ingot");
		for (String name : BRONZE_TOOLS)
			assertRepairs(name, List.of(bronzeIngot, bronzeTagged), List.of(steelIngot, steelTagged, unrelated));
		// Only the axe and the boots represent the steel items here: the boots go through
		// ArmorItem's material, and the axe goes through its tool tier.
		for (String name : List.of("steel_axe", "steel_armor_boots"))
			assertRepairs(name, List.of(steelIngot, steelTagged), List.of(bronzeIngot, bronzeTagged, unrelated));
	}

	/**
	 * Every accepted item must repair the stack and every refused one must not. An ingredient that
	 * accepted everything, or nothing, therefore fails.
	 */
	private static void assertRepairs(String name, List<Item> accepted, List<Item> refused) {
		ItemStack toRepair = new ItemStack(item(name));
		for (Item repair : accepted)
			assertTrue(item(name).isValidRepairItem(toRepair, new ItemStack(repair)), name);
		for (Item repair : refused)
			assertFalse(item(name).isValidRepairItem(toRepair, new ItemStack(repair)), name);
	}

	@Test
	void armorNumbersPerPiece() {
		assertArmor("steel_armor_boots", EquipmentSlot.FEET, 416, 3);
		assertArmor("steel_armor_leggings", EquipmentSlot.LEGS, 480, 6);
		assertArmor("steel_armor_chestplate", EquipmentSlot.CHEST, 512, 8);
		assertArmor("steel_armor_helmet", EquipmentSlot.HEAD, 352, 3);
	}

	private static void assertArmor(String name, EquipmentSlot slot, int durability, int defense) {
		ArmorItem armor = (ArmorItem) item(name);
		ArmorMaterial material = armor.getMaterial();
		ArmorItem.Type type = armor.getType();
		// After durability and defense, the values are the same for all four pieces. The sound is
		// compared by its id, because SoundEvent defines no equals.
		assertEquals(List.of(slot, durability, defense, 1f, 0.5f, 9, "steel_armor", new ResourceLocation("minecraft:item.armor.equip_gold")),
				List.of(type.m_266308_(), material.m_266425_(type), material.m_7366_(type), material.m_6651_(), material.m_6649_(),
						material.m_6646_(), material.m_6082_(), material.m_7344_().getLocation()),
				name);
	}

	@Test
	void armorTexturesNameTheirLayerAndShip() {
		for (String name : ARMOR) {
			ArmorItem armor = (ArmorItem) item(name);
			// Entity and type are null, so the path depends only on the item and its slot.
			// Leggings use layer 2 and the other three pieces use layer 1.
			String texture = armor.getArmorTexture(new ItemStack(armor), null, armor.getType().m_266308_(), null);
			int layer = name.endsWith("leggings") ? 2 : 1;
			assertEquals("zenrovik:textures/models/armor/steelarmor__layer_" + layer + ".png", texture, name);
			ResourceLocation location = new ResourceLocation(texture);
			// The id resolves to a resource under /assets on the test classpath, so a texture name
			// with no file behind it fails even when the string matches.
			assertNotNull(getClass().getResource("/assets/" + location.namespace() + "/" + location.path()), texture);
		}
	}

	@Test
	void noSteelPieceMakesPiglinsNeutral() {
		// The wearer is null, so the answer must not depend on who wears the piece.
		for (String name : ARMOR)
			assertFalse(item(name).makesPiglinsNeutral(new ItemStack(item(name)), null), name);
	}
}
