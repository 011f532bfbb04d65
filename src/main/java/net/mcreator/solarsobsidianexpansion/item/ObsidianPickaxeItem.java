/*
 * Defines a diamond-tier pickaxe as a plain Item configured entirely through Properties.pickaxe.
 */
package net.mcreator.solarsobsidianexpansion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ObsidianPickaxeItem extends Item {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
            1850,
            7f,
            0.0f,
            14,
            TagKey.create(Registries.ITEM, Identifier.parse("solars_obsidian_expansion:obsidian_pickaxe_repair_items"))
    );

    public ObsidianPickaxeItem(Properties properties) {
        // pickaxe() shapes the Properties before Item reads them; with base 1 damage and 4 speed
        // this gives 1 + 5 = 6 damage and 1.2 attacks per second.
        super(properties.pickaxe(TOOL_MATERIAL, 5.0f, -2.8f));
    }
}
