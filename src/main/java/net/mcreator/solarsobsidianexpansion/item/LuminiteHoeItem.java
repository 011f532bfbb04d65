package net.mcreator.solarsobsidianexpansion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

// Luminite Hoe
public class LuminiteHoeItem extends HoeItem {
    /**
     * Mining speed 10 applies only to blocks a hoe mines. Repair uses the hoe's own tag, separate
     * from the other Luminite tools.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_NETHERITE_TOOL,
            2400,           // Durability
            10.0f,          // Mining speed
            0.0f,           // Attack damage bonus (added to base weapon damage)
            14,             // Enchantability
            TagKey.create(Registries.ITEM, Identifier.parse("solars_obsidian_expansion:luminite_hoe_repair_items"))
    );

    /**
     * With zero modifiers the hoe keeps base damage 1 and 4 attacks per second.
     */
    public LuminiteHoeItem(Item.Properties properties) {
        // Attack damage modifier 0.0f, attack speed modifier 0.0f
        super(TOOL_MATERIAL, 0.0f, 0.0f, properties);
    }
}
