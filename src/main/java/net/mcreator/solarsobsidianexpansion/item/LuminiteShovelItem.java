/*
 * Defines a shovel from a static netherite-tier material and the damage and speed passed to
 * ShovelItem.
 */
package net.mcreator.solarsobsidianexpansion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

// Luminite Shovel
public class LuminiteShovelItem extends ShovelItem {
    /**
     * The incorrect-for-netherite tag lists blocks that drop nothing when dug with it, and items
     * in the shovel repair tag mend it.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_NETHERITE_TOOL,
            2400,           // Durability
            10.0f,          // Mining speed
            0.0f,           // Attack damage bonus (added to base weapon damage)
            14,             // Enchantability
            TagKey.create(Registries.ITEM, Identifier.parse("solars_obsidian_expansion:luminite_shovel_repair_items"))
    );

    public LuminiteShovelItem(Item.Properties properties) {
        // From base 1 damage and 4 speed, 1 + 6 + 0 gives 7 damage and 4 - 3 gives 1 attack per
        // second.
        super(TOOL_MATERIAL, 6f, -3f, properties);
    }
}
