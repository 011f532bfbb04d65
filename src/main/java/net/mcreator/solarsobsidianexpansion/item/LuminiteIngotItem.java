/*
 * Defines a plain crafting item configured only by the given Properties.
 */
package net.mcreator.solarsobsidianexpansion.item;

import net.minecraft.world.item.Item;

// Simple item – extends Item
public class LuminiteIngotItem extends Item {
    public LuminiteIngotItem(Properties properties) {
        super(properties);
    }
}
