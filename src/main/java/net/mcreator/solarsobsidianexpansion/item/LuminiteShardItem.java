package net.mcreator.solarsobsidianexpansion.item;

import net.minecraft.world.item.Item;

// Simple item – just extends Item
public class LuminiteShardItem extends Item {
    /**
     * Behavior comes entirely from the passed properties.
     */
    public LuminiteShardItem(Properties properties) {
        super(properties);
    }
}
