/*
 * Defines a plain crafting item whose only behavior comes from the Properties passed in.
 */
package net.mcreator.solarsobsidianexpansion.item;

import net.minecraft.world.item.Item;

// Simple item – just extends Item
public class HardenedObsidianCrystalItem extends Item {
    public HardenedObsidianCrystalItem(Properties properties) {
        super(properties);
    }
}
