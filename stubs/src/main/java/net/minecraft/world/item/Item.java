// Stand-in for Minecraft, written from the mod's calls.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import net.minecraft.resources.Identifier;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.block.Block;

/**
 * Keeps what its properties recorded: durability, repair tag and attribute modifiers.
 */
public class Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public final int durability;
	public final TagKey<Item> repairTag;
	public final ItemAttributeModifiers modifiers;

	public Item(Properties properties) {
		durability = properties.durability;
		repairTag = properties.repairTag;
		modifiers = properties.modifiers;
	}

	public static class Properties {
		private int durability;
		private TagKey<Item> repairTag;
		private ItemAttributeModifiers modifiers = new ItemAttributeModifiers(List.of());

		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, attackDamage, attackSpeed);
		}

		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, attackDamage, attackSpeed);
		}

		/**
		 * The material's bonus is added to the attack damage; both modifiers apply in the main hand.
		 */
		Properties tool(ToolMaterial material, float attackDamage, float attackSpeed) {
			// Unlike Minecraft, the material's mining speed, incorrect-for-drops tag and
			// enchantment value are ignored: tools get no tool component, only durability, repair
			// tag and attack modifiers.
			durability = material.durability();
			repairTag = material.repairItems();
			return attributes(ItemAttributeModifiers.builder()
					.add(Attributes.ATTACK_DAMAGE, new AttributeModifier(Identifier.withDefaultNamespace("base_attack_damage"), attackDamage + material.attackDamageBonus(), AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
					.add(Attributes.ATTACK_SPEED, new AttributeModifier(Identifier.withDefaultNamespace("base_attack_speed"), attackSpeed, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
					.build());
		}

		/**
		 * Durability is the type's unit times the material's multiplier; armor, toughness and
		 * knockback resistance apply in the piece's own slot.
		 */
		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			// Equip sound, enchantment value and asset id are dropped here, and knockback
			// resistance is added even at 0, which Minecraft skips.
			durability = type.getDurability(material.durability());
			repairTag = material.repairIngredient();
			Identifier id = Identifier.withDefaultNamespace("armor." + type.name().toLowerCase(Locale.ROOT));
			return attributes(ItemAttributeModifiers.builder()
					.add(Attributes.ARMOR, new AttributeModifier(id, material.defense().get(type), AttributeModifier.Operation.ADD_VALUE), type.getSlot())
					.add(Attributes.ARMOR_TOUGHNESS, new AttributeModifier(id, material.toughness(), AttributeModifier.Operation.ADD_VALUE), type.getSlot())
					.add(Attributes.KNOCKBACK_RESISTANCE, new AttributeModifier(id, material.knockbackResistance(), AttributeModifier.Operation.ADD_VALUE), type.getSlot())
					.build());
		}

		public Properties attributes(ItemAttributeModifiers modifiers) {
			this.modifiers = modifiers;
			return this;
		}
	}
}
