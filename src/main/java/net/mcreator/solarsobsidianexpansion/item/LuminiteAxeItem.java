/*
 * Defines an axe whose stats come from one static netherite-tier material plus the damage and
 * speed passed to the AxeItem constructor.
 */
package net.mcreator.solarsobsidianexpansion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

// Luminite Axe
public class LuminiteAxeItem extends AxeItem {
    /**
     * Blocks in the netherite incorrect-drops tag yield no drops when cut with it, and items in
     * the named item tag repair it.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_NETHERITE_TOOL,
            2400,           // Durability
            10.0f,          // Mining speed
            0.0f,           // Attack damage bonus (added to base weapon damage)
            14,             // Enchantability
            TagKey.create(Registries.ITEM, Identifier.parse("solars_obsidian_expansion:luminite_axe_repair_items"))
    );


    public LuminiteAxeItem(Item.Properties properties) {
        // With the player's base 1 damage and 4 attack speed, 1 + 10 + 0 gives 11 damage and 4 - 3
        // gives 1 attack per second.
        super(TOOL_MATERIAL, 10f, -3f, properties);
    }
}
