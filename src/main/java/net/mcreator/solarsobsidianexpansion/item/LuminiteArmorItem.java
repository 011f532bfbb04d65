package net.mcreator.solarsobsidianexpansion.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

/**
 * Base for the four Luminite armor pieces. The private constructor means only the nested classes
 * below can extend it.
 */
public abstract class LuminiteArmorItem extends Item {
    /**
     * A durability multiplier of 50 gives 550 helmet, 800 chestplate, 750 leggings and 650 boots.
     * Toughness is 4 and knockback resistance 0.1 per piece, a step above the obsidian armor.
     */
    public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(
            50,
            Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.BODY, 11),
            15,
            DeferredHolder.create(Registries.SOUND_EVENT, Identifier.parse("item.armor.equip_netherite")),
            4,
            0.1f,
            TagKey.create(Registries.ITEM, Identifier.parse("solars_obsidian_expansion:luminite_armor_repair_items")),
            ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("solars_obsidian_expansion:luminite_armor"))
    );

    private LuminiteArmorItem(Item.Properties properties) {
        super(properties);
    }

    /**
     * Armor, toughness and knockback resistance come from the material alone; no piece adds
     * modifiers of its own.
     */
    public static class Helmet extends LuminiteArmorItem {
        public Helmet(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
        }
    }

    public static class Chestplate extends LuminiteArmorItem {
        public Chestplate(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
        }
    }

    public static class Leggings extends LuminiteArmorItem {
        public Leggings(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
        }
    }

    public static class Boots extends LuminiteArmorItem {
        public Boots(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
        }
    }
}
