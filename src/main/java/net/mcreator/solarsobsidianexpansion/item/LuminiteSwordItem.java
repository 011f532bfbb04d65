/*
 * Defines a sword as a plain Item whose weapon stats and durability come from Properties.sword and
 * a netherite-tier material.
 */
package net.mcreator.solarsobsidianexpansion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

// Luminite Sword
public class LuminiteSwordItem extends Item {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_NETHERITE_TOOL,
            2400,           // Durability
            10.0f,          // Mining speed
            0.0f,           // Attack damage bonus
            14,             // Enchantability
            TagKey.create(Registries.ITEM, Identifier.parse("solars_obsidian_expansion:luminite_sword_repair_items"))
    );

    public LuminiteSwordItem(Item.Properties properties) {
        // sword() shapes the Properties before Item reads them; from base 1 damage and 4 speed it
        // yields 1 + 8 + 0 = 9 damage and 4 - 2.4 = 1.6 attacks per second.
        super(properties.sword(TOOL_MATERIAL, 8.0f, -2.4f));  // Attack damage 8, attack speed -2.4
    }
}
