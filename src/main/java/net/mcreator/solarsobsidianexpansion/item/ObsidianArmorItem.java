/*
 * Defines four obsidian armor pieces that share one armor material and each replace the material's
 * default stats with their own attribute list. Each nested class passes Properties through
 * humanoidArmor, which sets slot, durability, equip sound and worn model from ARMOR_MATERIAL, then
 * through attributes, which overrides the modifier list humanoidArmor built. The base constructor
 * is private, so only these nested classes can extend it. Modifiers in the vanilla namespace give
 * the usual per-slot armor stats, while the mod-namespaced ones add side effects that stack across
 * pieces.
 */
package net.mcreator.solarsobsidianexpansion.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class ObsidianArmorItem extends Item {
    /**
     * The 40 multiplies each piece's base durability, so a helmet gets 11 × 40 = 440. The map
     * gives defense per type, 8 is enchantability, 3 is toughness and 0.05 is knockback
     * resistance. The sound identifier has no namespace, so it resolves to minecraft, and the
     * asset key names the worn model.
     */
    public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(
            40,
            Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.BODY, 8),
            8,
            DeferredHolder.create(Registries.SOUND_EVENT, Identifier.parse("item.armor.equip_netherite")),
            3,
            0.05f,
            TagKey.create(Registries.ITEM, Identifier.parse("solars_obsidian_expansion:obsidian_armor_repair_items")),
            ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("solars_obsidian_expansion:obsidian_armor"))
    );

    /**
     * Private, so the only subclasses are the nested classes below, which can reach it as members
     * of this class.
     */
    private ObsidianArmorItem(Item.Properties properties) {
        super(properties);
    }

    public static class Helmet extends ObsidianArmorItem {
        public Helmet(Properties properties) {
            // Because attributes runs after humanoidArmor, only this list applies: 3 armor, 3
            // toughness and 0.05 knockback resistance on the head, plus −0.05 burning time and
            // −0.15 sneaking speed under ANY, which counts the item in any slot, hands included.
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET).attributes(ItemAttributeModifiers.builder().add(Attributes.ARMOR, new AttributeModifier(Identifier.withDefaultNamespace("armor.helmet"), 3, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.HEAD)
                    .add(Attributes.ARMOR_TOUGHNESS, new AttributeModifier(Identifier.withDefaultNamespace("armor.helmet"), 3, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.HEAD)
                    .add(Attributes.KNOCKBACK_RESISTANCE, new AttributeModifier(Identifier.withDefaultNamespace("armor.helmet"), 0.05, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.HEAD)
                    .add(Attributes.BURNING_TIME, new AttributeModifier(Identifier.fromNamespaceAndPath("solars_obsidian_expansion", "obsidian_armor_0.helmet"), -0.05, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.ANY)
                    .add(Attributes.SNEAKING_SPEED, new AttributeModifier(Identifier.fromNamespaceAndPath("solars_obsidian_expansion", "obsidian_armor_1.helmet"), -0.15, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.ANY)
                    .build()));
        }
    }

    public static class Chestplate extends ObsidianArmorItem {
        public Chestplate(Properties properties) {
            // Worn, this gives 8 armor, 3 toughness and 0.05 knockback resistance, and the −0.005
            // movement modifier takes the player's 0.1 base speed to 0.095, a 5 percent slowdown.
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE).attributes(ItemAttributeModifiers.builder().add(Attributes.ARMOR, new AttributeModifier(Identifier.withDefaultNamespace("armor.chestplate"), 8, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.CHEST)
                    .add(Attributes.ARMOR_TOUGHNESS, new AttributeModifier(Identifier.withDefaultNamespace("armor.chestplate"), 3, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.CHEST)
                    .add(Attributes.KNOCKBACK_RESISTANCE, new AttributeModifier(Identifier.withDefaultNamespace("armor.chestplate"), 0.05, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.CHEST)
                    .add(Attributes.MOVEMENT_SPEED, new AttributeModifier(Identifier.fromNamespaceAndPath("solars_obsidian_expansion", "obsidian_armor_0.chestplate"), -0.005, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.ANY)
                    .add(Attributes.SNEAKING_SPEED, new AttributeModifier(Identifier.fromNamespaceAndPath("solars_obsidian_expansion", "obsidian_armor_1.chestplate"), -0.15, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.ANY)
                    .build()));
        }
    }

    public static class Leggings extends ObsidianArmorItem {
        public Leggings(Properties properties) {
            // The two knockback resistance modifiers have distinct ids, so both apply and the
            // leggings give 0.05 + 0.02 = 0.07 when worn.
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS).attributes(ItemAttributeModifiers.builder().add(Attributes.ARMOR, new AttributeModifier(Identifier.withDefaultNamespace("armor.leggings"), 6, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.LEGS)
                    .add(Attributes.ARMOR_TOUGHNESS, new AttributeModifier(Identifier.withDefaultNamespace("armor.leggings"), 3, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.LEGS)
                    .add(Attributes.KNOCKBACK_RESISTANCE, new AttributeModifier(Identifier.withDefaultNamespace("armor.leggings"), 0.05, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.LEGS)
                    .add(Attributes.SNEAKING_SPEED, new AttributeModifier(Identifier.fromNamespaceAndPath("solars_obsidian_expansion", "obsidian_armor_0.leggings"), -0.15, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.ANY)
                    .add(Attributes.KNOCKBACK_RESISTANCE, new AttributeModifier(Identifier.fromNamespaceAndPath("solars_obsidian_expansion", "obsidian_armor_1.leggings"), 0.02, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.ANY)
                    .build()));
        }
    }

    public static class Boots extends ObsidianArmorItem {
        public Boots(Properties properties) {
            // Each of the four pieces adds −0.15 sneaking speed under its own id, so a full set
            // sums to −0.6; the boots also add 0.02 explosion knockback resistance.
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS).attributes(ItemAttributeModifiers.builder().add(Attributes.ARMOR, new AttributeModifier(Identifier.withDefaultNamespace("armor.boots"), 3, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.FEET)
                    .add(Attributes.ARMOR_TOUGHNESS, new AttributeModifier(Identifier.withDefaultNamespace("armor.boots"), 3, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.FEET)
                    .add(Attributes.KNOCKBACK_RESISTANCE, new AttributeModifier(Identifier.withDefaultNamespace("armor.boots"), 0.05, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.FEET)
                    .add(Attributes.SNEAKING_SPEED, new AttributeModifier(Identifier.fromNamespaceAndPath("solars_obsidian_expansion", "obsidian_armor_0.boots"), -0.15, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.ANY)
                    .add(Attributes.EXPLOSION_KNOCKBACK_RESISTANCE, new AttributeModifier(Identifier.fromNamespaceAndPath("solars_obsidian_expansion", "obsidian_armor_1.boots"), 0.02, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.ANY)
                    .build()));
        }
    }
}
