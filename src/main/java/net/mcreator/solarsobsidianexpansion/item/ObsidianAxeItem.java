/*
 * Defines an axe on a diamond-tier material with 1850 durability, mining speed 7 and
 * enchantability 14.
 */
package net.mcreator.solarsobsidianexpansion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ObsidianAxeItem extends AxeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
            1850,
            7f,
            0,
            14,
            TagKey.create(Registries.ITEM, Identifier.parse("solars_obsidian_expansion:obsidian_axe_repair_items"))
    );


    public ObsidianAxeItem(Item.Properties properties) {
        // From the player's base 1 damage and 4 speed, 1 + 9 + 0 gives 10 damage and 4 - 3 gives 1
        // attack per second.
        super(TOOL_MATERIAL, 9f, -3f, properties);
    }
}
