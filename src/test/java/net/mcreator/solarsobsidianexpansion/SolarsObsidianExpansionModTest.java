/*
 * Starts the mod once through the stub loader on a private event bus and checks what it registered
 * against fixed expectations. load stores the entries of every RegisterEvent in registered. The
 * tests then read the public DeferredItem fields and post fresh creative-tab and client-extension
 * events on the same bus to see what the mod's listeners add. They also load the mod's data and
 * asset files from the class path. Several tests index parallel arrays by position in the holder
 * lists below, so the order of those lists matters.
 */
package net.mcreator.solarsobsidianexpansion;

import static net.mcreator.solarsobsidianexpansion.init.SolarsObsidianExpansionModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.solarsobsidianexpansion.block.LuminiteBlockBlock;
import net.mcreator.solarsobsidianexpansion.init.SolarsObsidianExpansionModBlocks;
import net.mcreator.solarsobsidianexpansion.init.SolarsObsidianExpansionModItems;
import net.mcreator.solarsobsidianexpansion.item.LuminiteArmorItem;
import net.mcreator.solarsobsidianexpansion.item.ObsidianArmorItem;
import net.minecraft.client.main.Main;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SolarsObsidianExpansionModTest {
	private static final String MODID = SolarsObsidianExpansionMod.MODID;
	/**
	 * Luminite first, then obsidian, each in pickaxe, axe, sword, shovel, hoe order; row i of
	 * attacks in the tools test belongs to entry i here.
	 */
	private static final List<DeferredItem<Item>> TOOLS = List.of(LUMINITE_PICKAXE, LUMINITE_AXE, LUMINITE_SWORD, LUMINITE_SHOVEL, LUMINITE_HOE, OBSIDIAN_PICKAXE, OBSIDIAN_AXE, OBSIDIAN_SWORD, OBSIDIAN_SHOVEL, OBSIDIAN_HOE);
	private static final List<DeferredItem<Item>> OBSIDIAN_ARMOR = List.of(OBSIDIAN_ARMOR_HELMET, OBSIDIAN_ARMOR_CHESTPLATE, OBSIDIAN_ARMOR_LEGGINGS, OBSIDIAN_ARMOR_BOOTS);
	private static final List<DeferredItem<Item>> LUMINITE_ARMOR = List.of(LUMINITE_ARMOR_HELMET, LUMINITE_ARMOR_CHESTPLATE, LUMINITE_ARMOR_LEGGINGS, LUMINITE_ARMOR_BOOTS);
	private static final List<DeferredItem<Item>> ARMOR = Stream.concat(OBSIDIAN_ARMOR.stream(), LUMINITE_ARMOR.stream()).toList();
	/**
	 * Slot for each armor position, in step with OBSIDIAN_ARMOR and LUMINITE_ARMOR: helmet to HEAD
	 * through boots to FEET.
	 */
	private static final List<EquipmentSlotGroup> SLOTS = List.of(EquipmentSlotGroup.HEAD, EquipmentSlotGroup.CHEST, EquipmentSlotGroup.LEGS, EquipmentSlotGroup.FEET);
	/**
	 * Registry key to the id-to-value map of its RegisterEvent; filled once by load and read by
	 * every test.
	 */
	private static final Map<ResourceKey<?>, Map<Identifier, Object>> registered = new HashMap<>();
	private static IEventBus bus;

	@BeforeAll
	static void load() throws Exception {
		bus = BusBuilder.builder().build();
		// LOWEST priority lets every other listener run first, so the stored maps include what the
		// mod's registers added.
		bus.addListener(EventPriority.LOWEST, RegisterEvent.class, event -> registered.put(event.getRegistryKey(), event.getEntries()));
		Main.load(bus);
	}

	private static List<Item> tab(ResourceKey<CreativeModeTab> tab) {
		// A fresh event on each call, so entries from an earlier build of the same tab never carry
		// over; the result is only what listeners add for this key.
		return bus.post(new BuildCreativeModeTabContentsEvent(tab)).getEntries();
	}

	private static List<Item> items(List<DeferredItem<Item>> holders) {
		return holders.stream().map(DeferredItem::get).toList();
	}

	/**
	 * Sums the item's modifiers of one attribute, in one slot or, for null, in all.
	 */
	private static double sum(Item item, Identifier attribute, EquipmentSlotGroup slot) {
		// For the luminite helmet, ARMOR and HEAD this gives its one armor modifier, 3; with a
		// null slot, matches from every slot are added up.
		return item.modifiers.modifiers().stream().filter(e -> e.attribute().equals(attribute) && (slot == null || e.slot() == slot)).mapToDouble(e -> e.modifier().amount()).sum();
	}

	private static String resource(String path) throws Exception {
		try (InputStream in = SolarsObsidianExpansionModTest.class.getClassLoader().getResourceAsStream(path)) {
			// A missing resource fails the test with the path as message instead of throwing on
			// null.
			assertNotNull(in, path);
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	@Test
	void registersTheBlockAndEveryItemUnderItsOwnId() throws Exception {
		Map<Identifier, Object> items = new HashMap<>();
		for (Field field : SolarsObsidianExpansionModItems.class.getFields()) {
			// Only DeferredItem values count, so the class's other public fields, such as its
			// register, are skipped.
			if (!(field.get(null) instanceof DeferredItem<?> item))
				continue;
			// The id path must be the field name lower-cased, e.g. LUMINITE_PICKAXE gives
			// solars_obsidian_expansion:luminite_pickaxe.
			assertEquals(Identifier.fromNamespaceAndPath(MODID, field.getName().toLowerCase()), item.getId());
			items.put(item.getId(), item.get());
		}
		assertEquals(25, items.size());
		// Map equality: the item registry must hold exactly these ids, each mapped to the same
		// object its field yields, with no extra entries.
		assertEquals(items, registered.get(Registries.ITEM));
		assertEquals(List.of(Identifier.fromNamespaceAndPath(MODID, "luminite_block")), List.copyOf(registered.get(Registries.BLOCK).keySet()));
	}

	@Test
	void luminiteBlockHasItsItemInBuildingBlocks() {
		LuminiteBlockBlock block = assertInstanceOf(LuminiteBlockBlock.class, SolarsObsidianExpansionModBlocks.LUMINITE_BLOCK.get());
		// 5 and 6 are the values LuminiteBlockBlock passes to strength.
		assertEquals(5f, block.properties.destroyTime);
		assertEquals(6f, block.properties.explosionResistance);
		// The block's item and the items class's LUMINITE_BLOCK holder must be one instance.
		assertSame(LUMINITE_BLOCK.get(), assertInstanceOf(BlockItem.class, block.asItem()));
		assertEquals(List.of(LUMINITE_BLOCK.get()), tab(CreativeModeTabs.BUILDING_BLOCKS));
	}

	@Test
	void creativeTabsReceiveTheirItemsInOrder() {
		assertEquals(items(List.of(OBSIDIAN_SHARD, OBSIDIAN_CRYSTAL, HARDENED_OBSIDIAN_CRYSTAL)), tab(CreativeModeTabs.INGREDIENTS));
		// The four obsidian pieces, then the luminite sword before the obsidian sword, then the
		// four luminite pieces.
		assertEquals(items(Stream.of(OBSIDIAN_ARMOR, List.of(LUMINITE_SWORD, OBSIDIAN_SWORD), LUMINITE_ARMOR).flatMap(List::stream).toList()), tab(CreativeModeTabs.COMBAT));
		// TOOLS without the two swords, keeping TOOLS order.
		assertEquals(items(TOOLS.stream().filter(tool -> tool != LUMINITE_SWORD && tool != OBSIDIAN_SWORD).toList()), tab(CreativeModeTabs.TOOLS_AND_UTILITIES));
		// food_and_drinks has no constant in CreativeModeTabs, so its key is built here; the mod
		// must add nothing to it.
		assertEquals(List.of(), tab(ResourceKey.create(Registries.CREATIVE_MODE_TAB, Identifier.withDefaultNamespace("food_and_drinks"))));
	}

	@Test
	void toolsTakeDurabilityAndRepairTagFromTheirMaterialAndKeepTheirAttack() {
		// Main-hand attack damage and speed pairs in TOOLS order, e.g. 6 and -2.8 for the luminite
		// pickaxe; the hoes' 0, 0 means their modifiers there sum to zero.
		double[][] attacks = {{6, -2.8}, {10, -3}, {8, -2.4}, {6, -3}, {0, 0}, {5, -2.8}, {9, -3}, {7, -2.4}, {5.5, -3}, {0, 0}};
		for (int i = 0; i < TOOLS.size(); i++) {
			Item tool = TOOLS.get(i).get();
			String name = TOOLS.get(i).getId().getPath();
			// Every luminite tool has 2400 durability and every obsidian one 1850, chosen by the
			// id prefix.
			assertEquals(name.startsWith("luminite") ? 2400 : 1850, tool.durability, name);
			// Each tool has its own tag, e.g. luminite_pickaxe_repair_items.
			assertEquals(Identifier.fromNamespaceAndPath(MODID, name + "_repair_items"), tool.repairTag.location(), name);
			// Damage includes the material's attack bonus; the 1e-6 tolerance absorbs
			// float-to-double rounding.
			assertEquals(attacks[i][0], sum(tool, Attributes.ATTACK_DAMAGE, EquipmentSlotGroup.MAINHAND), 1e-6, name);
			assertEquals(attacks[i][1], sum(tool, Attributes.ATTACK_SPEED, EquipmentSlotGroup.MAINHAND), 1e-6, name);
		}
	}

	@Test
	void armorPiecesHaveTheirDurabilityArmorAndRepairTag() {
		// Armor per position is the same for both sets, in helmet, chestplate, leggings, boots
		// order.
		int[] armor = {3, 8, 6, 3};
		// Each value is the piece's durability unit times the material multiplier: 40 times 11,
		// 16, 15 and 13 here, and 50 times the same for luminite, e.g. chestplate 16 × 50 = 800.
		int[] obsidian = {440, 640, 600, 520};
		int[] luminite = {550, 800, 750, 650};
		for (int i = 0; i < 4; i++) {
			Item obsidianPiece = OBSIDIAN_ARMOR.get(i).get();
			Item luminitePiece = LUMINITE_ARMOR.get(i).get();
			assertEquals(obsidian[i], obsidianPiece.durability);
			assertEquals(luminite[i], luminitePiece.durability);
			assertEquals(armor[i], sum(obsidianPiece, Attributes.ARMOR, SLOTS.get(i)));
			assertEquals(armor[i], sum(luminitePiece, Attributes.ARMOR, SLOTS.get(i)));
			assertEquals(Identifier.fromNamespaceAndPath(MODID, "obsidian_armor_repair_items"), obsidianPiece.repairTag.location());
			assertEquals(Identifier.fromNamespaceAndPath(MODID, "luminite_armor_repair_items"), luminitePiece.repairTag.location());
		}
		List<Item> pieces = items(OBSIDIAN_ARMOR);
		// Totals over all four obsidian pieces and every slot, so only the set's sums are fixed,
		// not how they are split between pieces.
		assertEquals(-0.6, pieces.stream().mapToDouble(piece -> sum(piece, Attributes.SNEAKING_SPEED, null)).sum(), 1e-6);
		assertEquals(0.22, pieces.stream().mapToDouble(piece -> sum(piece, Attributes.KNOCKBACK_RESISTANCE, null)).sum(), 1e-6);
	}

	@Test
	void armorPiecesReturnTheirFixedTextureWhateverTheDefault() {
		// Posted again on the shared bus so the mod's client listeners fill a fresh event.
		RegisterClientExtensionsEvent event = bus.post(new RegisterClientExtensionsEvent());
		for (DeferredItem<Item> piece : ARMOR) {
			String name = piece.getId().getPath();
			// Obsidian leggings expect textures/models/armor/2obsidian__layer_2.png and a luminite
			// helmet luminite_layer_1.png; only leggings use layer 2.
			String sheet = (name.startsWith("obsidian") ? "2obsidian_" : "luminite") + (name.endsWith("leggings") ? "_layer_2" : "_layer_1");
			IClientItemExtensions extensions = event.getItemExtensions(piece.get());
			// Two different defaults, in the vanilla and the mod namespace, must both be ignored;
			// stack, entity and layer are passed as null.
			for (Identifier fallback : List.of(Identifier.withDefaultNamespace("a.png"), Identifier.parse(MODID + ":b.png")))
				assertEquals(Identifier.fromNamespaceAndPath(MODID, "textures/models/armor/" + sheet + ".png"), extensions.getArmorTexture(null, null, null, fallback), name);
		}
	}

	@Test
	void shipsTheTexturesEquipmentAssetsAndRepairTagsTheCodeNames() throws Exception {
		RegisterClientExtensionsEvent event = bus.post(new RegisterClientExtensionsEvent());
		for (DeferredItem<Item> piece : ARMOR) {
			// A null default works, since the returned texture does not depend on it; the file
			// must then exist under assets.
			Identifier texture = event.getItemExtensions(piece.get()).getArmorTexture(null, null, null, null);
			resource("assets/" + texture.getNamespace() + "/" + texture.getPath());
		}
		for (ArmorMaterial material : List.of(ObsidianArmorItem.ARMOR_MATERIAL, LuminiteArmorItem.ARMOR_MATERIAL)) {
			Identifier asset = material.assetId().location();
			// E.g. assets/solars_obsidian_expansion/equipment/luminite_armor.json for the luminite
			// material.
			resource("assets/" + asset.getNamespace() + "/equipment/" + asset.getPath() + ".json");
		}
		// One helmet per armor material is enough, because all pieces of a material share its tag.
		for (DeferredItem<Item> item : Stream.of(TOOLS, List.of(OBSIDIAN_ARMOR_HELMET, LUMINITE_ARMOR_HELMET)).flatMap(List::stream).toList()) {
			Identifier tag = item.get().repairTag.location();
			// The tag path up to its first underscore plus _ingot, e.g.
			// luminite_pickaxe_repair_items gives solars_obsidian_expansion:luminite_ingot.
			String ingot = MODID + ":" + tag.getPath().substring(0, tag.getPath().indexOf('_')) + "_ingot";
			// A plain text search for the quoted id in the tag file; the JSON is not parsed.
			assertTrue(resource("data/" + tag.getNamespace() + "/tags/item/" + tag.getPath() + ".json").contains('"' + ingot + '"'), tag.toString());
		}
	}
}
