/*
 * Defines a shovel on a diamond-tier material with 1850 durability and mining speed 7.
 */
package net.mcreator.solarsobsidianexpansion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class ObsidianShovelItem extends ShovelItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
            1850,
            7f,
            0,
            14,
            TagKey.create(Registries.ITEM, Identifier.parse("solars_obsidian_expansion:obsidian_shovel_repair_items"))
    );

    public ObsidianShovelItem(Item.Properties properties) {
        // From base 1 damage and 4 speed, 1 + 5.5 + 0 gives 6.5 damage and 4 - 3 gives 1 attack
        // per second.
        super(TOOL_MATERIAL, 5.5f, -3f, properties);
    }
}
