/*
 * Declares every item of the mod and registers all of them through one deferred item register
 * under the solars_obsidian_expansion namespace. Each public field is a handle created while the
 * class is statically initialised, and the item itself is built later, when the register runs, by
 * calling the given factory with its properties. Plain items go through register, and the single
 * block item goes through block, which takes its name from the block's own id. Other classes, such
 * as the tab and armor-texture subscribers, reach items only through these handles' get().
 */
package net.mcreator.solarsobsidianexpansion.init;

import java.util.function.Function;

import net.mcreator.solarsobsidianexpansion.item.HardenedObsidianCrystalItem;
import net.mcreator.solarsobsidianexpansion.item.LuminiteArmorItem;
import net.mcreator.solarsobsidianexpansion.item.LuminiteAxeItem;
import net.mcreator.solarsobsidianexpansion.item.LuminiteHoeItem;
import net.mcreator.solarsobsidianexpansion.item.LuminiteIngotItem;
import net.mcreator.solarsobsidianexpansion.item.LuminitePickaxeItem;
import net.mcreator.solarsobsidianexpansion.item.LuminiteShardItem;
import net.mcreator.solarsobsidianexpansion.item.LuminiteShovelItem;
import net.mcreator.solarsobsidianexpansion.item.LuminiteSwordItem;
import net.mcreator.solarsobsidianexpansion.item.ObsidianArmorItem;
import net.mcreator.solarsobsidianexpansion.item.ObsidianAxeItem;
import net.mcreator.solarsobsidianexpansion.item.ObsidianCrystalItem;
import net.mcreator.solarsobsidianexpansion.item.ObsidianHoeItem;
import net.mcreator.solarsobsidianexpansion.item.ObsidianIngotItem;
import net.mcreator.solarsobsidianexpansion.item.ObsidianPickaxeItem;
import net.mcreator.solarsobsidianexpansion.item.ObsidianShardItem;
import net.mcreator.solarsobsidianexpansion.item.ObsidianShovelItem;
import net.mcreator.solarsobsidianexpansion.item.ObsidianSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

// @formatter:off
public class SolarsObsidianExpansionModItems {
	/**
	 * Must stay the first field: static fields initialise in source order, so any register call
	 * placed above it would see REGISTRY as null and fail with a NullPointerException while the
	 * class loads.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("solars_obsidian_expansion");
	public static final DeferredItem<Item> OBSIDIAN_SHARD = register("obsidian_shard", ObsidianShardItem::new);
	public static final DeferredItem<Item> OBSIDIAN_CRYSTAL = register("obsidian_crystal", ObsidianCrystalItem::new);
	public static final DeferredItem<Item> HARDENED_OBSIDIAN_CRYSTAL = register("hardened_obsidian_crystal", HardenedObsidianCrystalItem::new);
	public static final DeferredItem<Item> OBSIDIAN_INGOT = register("obsidian_ingot", ObsidianIngotItem::new);
	/**
	 * The four armor pieces come from nested constructors of ObsidianArmorItem, one per slot; the
	 * client texture subscriber looks them up through these exact fields.
	 */
	public static final DeferredItem<Item> OBSIDIAN_ARMOR_HELMET = register("obsidian_armor_helmet", ObsidianArmorItem.Helmet::new);
	public static final DeferredItem<Item> OBSIDIAN_ARMOR_CHESTPLATE = register("obsidian_armor_chestplate", ObsidianArmorItem.Chestplate::new);
	public static final DeferredItem<Item> OBSIDIAN_ARMOR_LEGGINGS = register("obsidian_armor_leggings", ObsidianArmorItem.Leggings::new);
	public static final DeferredItem<Item> OBSIDIAN_ARMOR_BOOTS = register("obsidian_armor_boots", ObsidianArmorItem.Boots::new);
	public static final DeferredItem<Item> LUMINITE_SHARD = register("luminite_shard", LuminiteShardItem::new);
	public static final DeferredItem<Item> LUMINITE_INGOT = register("luminite_ingot", LuminiteIngotItem::new);
	public static final DeferredItem<Item> LUMINITE_PICKAXE = register("luminite_pickaxe", LuminitePickaxeItem::new);
	public static final DeferredItem<Item> LUMINITE_AXE = register("luminite_axe", LuminiteAxeItem::new);
	public static final DeferredItem<Item> LUMINITE_SWORD = register("luminite_sword", LuminiteSwordItem::new);
	public static final DeferredItem<Item> LUMINITE_SHOVEL = register("luminite_shovel", LuminiteShovelItem::new);
	public static final DeferredItem<Item> LUMINITE_HOE = register("luminite_hoe", LuminiteHoeItem::new);
	public static final DeferredItem<Item> OBSIDIAN_PICKAXE = register("obsidian_pickaxe", ObsidianPickaxeItem::new);
	public static final DeferredItem<Item> OBSIDIAN_AXE = register("obsidian_axe", ObsidianAxeItem::new);
	public static final DeferredItem<Item> OBSIDIAN_SWORD = register("obsidian_sword", ObsidianSwordItem::new);
	public static final DeferredItem<Item> OBSIDIAN_SHOVEL = register("obsidian_shovel", ObsidianShovelItem::new);
	public static final DeferredItem<Item> OBSIDIAN_HOE = register("obsidian_hoe", ObsidianHoeItem::new);
	/**
	 * Same per-slot pattern as the obsidian armor, using LuminiteArmorItem; these fields are also
	 * read by the luminite texture subscriber and the combat tab.
	 */
	public static final DeferredItem<Item> LUMINITE_ARMOR_HELMET = register("luminite_armor_helmet", LuminiteArmorItem.Helmet::new);
	public static final DeferredItem<Item> LUMINITE_ARMOR_CHESTPLATE = register("luminite_armor_chestplate", LuminiteArmorItem.Chestplate::new);
	public static final DeferredItem<Item> LUMINITE_ARMOR_LEGGINGS = register("luminite_armor_leggings", LuminiteArmorItem.Leggings::new);
	public static final DeferredItem<Item> LUMINITE_ARMOR_BOOTS = register("luminite_armor_boots", LuminiteArmorItem.Boots::new);
	/**
	 * Named from the block's id path rather than a literal, so the item and block ids stay equal.
	 */
	public static final DeferredItem<Item> LUMINITE_BLOCK = block(SolarsObsidianExpansionModBlocks.LUMINITE_BLOCK);

	/**
	 * Generic so a caller could keep a narrower item type, though every field here stores it as
	 * DeferredItem<Item>; Item.Properties::new hands each item its own fresh properties object
	 * instead of a shared one.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}

	/**
	 * Shortcut that builds the block item with default properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() runs inside the factory, so the block only needs to exist when this item is
		// built; the properties supplier returns the same captured instance on every call, so that
		// instance belongs to this one item.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), () -> properties);
	}
}
// @formatter:on
