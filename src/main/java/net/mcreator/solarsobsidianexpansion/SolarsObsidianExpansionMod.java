/*
 * Hands the mod's block, item and creative-tab registers to the mod event bus the loader passes
 * in, so each adds its entries when the bus posts the matching registration events.
 */
package net.mcreator.solarsobsidianexpansion;

import net.mcreator.solarsobsidianexpansion.init.SolarsObsidianExpansionModBlocks;
import net.mcreator.solarsobsidianexpansion.init.SolarsObsidianExpansionModItems;
import net.mcreator.solarsobsidianexpansion.init.SolarsObsidianExpansionModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(SolarsObsidianExpansionMod.MODID)
public class SolarsObsidianExpansionMod {
	/**
	 * Main.load throws unless neoforge.mods.toml declares this id.
	 */
	public static final String MODID = "solars_obsidian_expansion";

	public SolarsObsidianExpansionMod(IEventBus modEventBus) {
		// Blocks first: the block item's factory reads the registered block.
		SolarsObsidianExpansionModBlocks.REGISTRY.register(modEventBus);
		SolarsObsidianExpansionModItems.REGISTRY.register(modEventBus);
		SolarsObsidianExpansionModTabs.REGISTRY.register(modEventBus);
	}
}
