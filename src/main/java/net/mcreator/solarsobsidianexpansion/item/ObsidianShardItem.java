package net.mcreator.solarsobsidianexpansion.item;

import net.minecraft.world.item.Item;

// Simple item – just extends Item
public class ObsidianShardItem extends Item {
    /**
     * Behavior comes entirely from the passed properties.
     */
    public ObsidianShardItem(Properties properties) {
        super(properties);
    }
}
