// Stand-in for Minecraft, written from the mod's calls.
package net.minecraft.world.item.component;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;

public record ItemAttributeModifiers(List<Entry> modifiers) {
	public static Builder builder() {
		return new Builder();
	}

	public record Entry(Identifier attribute, AttributeModifier modifier, EquipmentSlotGroup slot) {
	}

	public static class Builder {
		private final List<Entry> entries = new ArrayList<>();

		public Builder add(Identifier attribute, AttributeModifier modifier, EquipmentSlotGroup slot) {
			// Keeps duplicates; Minecraft replaces an entry with the same attribute and modifier
			// id.
			entries.add(new Entry(attribute, modifier, slot));
			return this;
		}

		public ItemAttributeModifiers build() {
			return new ItemAttributeModifiers(List.copyOf(entries));
		}
	}
}
