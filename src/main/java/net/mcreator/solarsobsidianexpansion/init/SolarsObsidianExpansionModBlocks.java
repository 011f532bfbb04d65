package net.mcreator.solarsobsidianexpansion.init;

import java.util.function.Function;

import net.mcreator.solarsobsidianexpansion.block.LuminiteBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

// @formatter:off
public class SolarsObsidianExpansionModBlocks {
	/**
	 * This must stay the first field, so that it is set before the register call below runs.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("solars_obsidian_expansion");
	/**
	 * The items class registers a block item under this block's path.
	 */
	public static final DeferredBlock<Block> LUMINITE_BLOCK = register("luminite_block", LuminiteBlockBlock::new);

	/**
	 * Each block gets fresh properties from BlockBehaviour.Properties::of.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties::of);
	}
}
// @formatter:on
