/*
 * Defines a netherite-tier pickaxe as a plain Item whose digging, durability and combat stats are
 * all set through Properties.pickaxe.
 */
package net.mcreator.solarsobsidianexpansion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

// Luminite Pickaxe
public class LuminitePickaxeItem extends Item {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_NETHERITE_TOOL,
            2400,           // Durability
            10.0f,          // Mining speed
            0.0f,           // Attack damage bonus (added to base)
            14,             // Enchantability
            TagKey.create(Registries.ITEM, Identifier.parse("solars_obsidian_expansion:luminite_pickaxe_repair_items"))
    );

    public LuminitePickaxeItem(Properties properties) {
        // pickaxe() is applied to the Properties handed to super because Item reads its components
        // when constructed; with base 1 damage and 4 speed this gives 7 damage and 1.2 attacks per
        // second.
        super(properties.pickaxe(TOOL_MATERIAL, 6.0f, -2.8f));  // Attack damage 6, attack speed -2.8
    }
}
