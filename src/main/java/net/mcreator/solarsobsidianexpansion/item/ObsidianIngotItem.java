package net.mcreator.solarsobsidianexpansion.item;

import net.minecraft.world.item.Item;

// Simple item – just extends Item
public class ObsidianIngotItem extends Item {
    /**
     * All behavior comes from the passed properties.
     */
    public ObsidianIngotItem(Properties properties) {
        super(properties);
    }
}
