/*
 * Defines a diamond-tier sword as a plain Item whose stats come from Properties.sword.
 */
package net.mcreator.solarsobsidianexpansion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

// Obsidian Sword
public class ObsidianSwordItem extends Item {
    /**
     * Blocks in the incorrect-for-diamond tag drop nothing when broken with it, and items in the
     * obsidian sword repair tag mend it.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
            1850,           // Durability
            7.0f,           // Mining speed
            0.0f,           // Attack damage bonus (added to base)
            14,             // Enchantability
            TagKey.create(Registries.ITEM, Identifier.parse("solars_obsidian_expansion:obsidian_sword_repair_items"))
    );

    public ObsidianSwordItem(Item.Properties properties) {
        // From base 1 damage and 4 speed, 1 + 7 + 0 gives 8 damage and 4 - 2.4 gives 1.6 attacks
        // per second.
        super(properties.sword(TOOL_MATERIAL, 7.0f, -2.4f));
    }
}
