package net.mcreator.solarsobsidianexpansion.item;

import net.minecraft.world.item.Item;

// Simple item – just extends Item
public class ObsidianCrystalItem extends Item {
    public ObsidianCrystalItem(Properties properties) {
        super(properties);
    }
}
