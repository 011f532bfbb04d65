/*
 * Places the mod's items into four of the vanilla creative tabs. BuildCreativeModeTabContentsEvent
 * fires for each tab being filled, and the handler checks which tab key it was given and appends
 * the matching items in a fixed order; any other tab gets nothing. Items are read through the
 * SolarsObsidianExpansionModItems and SolarsObsidianExpansionModBlocks handles, so both registers
 * must have run before tabs are built.
 */
package net.mcreator.solarsobsidianexpansion.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class SolarsObsidianExpansionModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "solars_obsidian_expansion");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, matching the very ResourceKey instance held by the vanilla
		// constant; the branches exclude each other, so an item listed under one tab never reaches
		// another through this handler.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(SolarsObsidianExpansionModItems.OBSIDIAN_SHARD.get());
			tabData.accept(SolarsObsidianExpansionModItems.OBSIDIAN_CRYSTAL.get());
			tabData.accept(SolarsObsidianExpansionModItems.HARDENED_OBSIDIAN_CRYSTAL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// The order of accept calls sets the order the items appear in the tab; armor and
			// swords of both materials share the combat tab.
			tabData.accept(SolarsObsidianExpansionModItems.OBSIDIAN_ARMOR_HELMET.get());
			tabData.accept(SolarsObsidianExpansionModItems.OBSIDIAN_ARMOR_CHESTPLATE.get());
			tabData.accept(SolarsObsidianExpansionModItems.OBSIDIAN_ARMOR_LEGGINGS.get());
			tabData.accept(SolarsObsidianExpansionModItems.OBSIDIAN_ARMOR_BOOTS.get());
			tabData.accept(SolarsObsidianExpansionModItems.LUMINITE_SWORD.get());
			tabData.accept(SolarsObsidianExpansionModItems.OBSIDIAN_SWORD.get());
			tabData.accept(SolarsObsidianExpansionModItems.LUMINITE_ARMOR_HELMET.get());
			tabData.accept(SolarsObsidianExpansionModItems.LUMINITE_ARMOR_CHESTPLATE.get());
			tabData.accept(SolarsObsidianExpansionModItems.LUMINITE_ARMOR_LEGGINGS.get());
			tabData.accept(SolarsObsidianExpansionModItems.LUMINITE_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(SolarsObsidianExpansionModItems.LUMINITE_PICKAXE.get());
			tabData.accept(SolarsObsidianExpansionModItems.LUMINITE_AXE.get());
			tabData.accept(SolarsObsidianExpansionModItems.LUMINITE_SHOVEL.get());
			tabData.accept(SolarsObsidianExpansionModItems.LUMINITE_HOE.get());
			tabData.accept(SolarsObsidianExpansionModItems.OBSIDIAN_PICKAXE.get());
			tabData.accept(SolarsObsidianExpansionModItems.OBSIDIAN_AXE.get());
			tabData.accept(SolarsObsidianExpansionModItems.OBSIDIAN_SHOVEL.get());
			tabData.accept(SolarsObsidianExpansionModItems.OBSIDIAN_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// The block is added through asItem(), which resolves to the BlockItem registered as
			// LUMINITE_BLOCK in the item class.
			tabData.accept(SolarsObsidianExpansionModBlocks.LUMINITE_BLOCK.get().asItem());
		}
	}
}
