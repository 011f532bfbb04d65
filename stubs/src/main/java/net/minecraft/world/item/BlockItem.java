// Stand-in for Minecraft, written from the mod's calls.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/**
 * Becomes what its block's asItem() returns.
 */
public class BlockItem extends Item {
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		BY_BLOCK.put(block, this);
	}
}
