/*
 * Defines a hoe on a diamond-tier material with 1850 durability, mining speed 7 and enchantability
 * 14.
 */
package net.mcreator.solarsobsidianexpansion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ObsidianHoeItem extends HoeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
            1850,
            7f,
            0,
            14,
            TagKey.create(Registries.ITEM, Identifier.parse("solars_obsidian_expansion:obsidian_hoe_repair_items"))
    );

    public ObsidianHoeItem(Item.Properties properties) {
        // Zero damage and zero speed leave the player's bases untouched, so it hits for 1 damage
        // at 4 attacks per second.
        super(TOOL_MATERIAL, 0, 0, properties);
    }
}
