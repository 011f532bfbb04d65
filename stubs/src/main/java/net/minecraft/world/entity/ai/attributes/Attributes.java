// Stand-in for Minecraft, written from the mod's calls.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.resources.Identifier;

/**
 * Each attribute stands here by its id alone.
 */
public final class Attributes {
	/**
	 * Minecraft types these fields as Holder<Attribute>, not Identifier, and holds many more
	 * attributes than these nine.
	 */
	public static final Identifier ARMOR = Identifier.withDefaultNamespace("armor");
	public static final Identifier ARMOR_TOUGHNESS = Identifier.withDefaultNamespace("armor_toughness");
	public static final Identifier ATTACK_DAMAGE = Identifier.withDefaultNamespace("attack_damage");
	public static final Identifier ATTACK_SPEED = Identifier.withDefaultNamespace("attack_speed");
	public static final Identifier BURNING_TIME = Identifier.withDefaultNamespace("burning_time");
	public static final Identifier EXPLOSION_KNOCKBACK_RESISTANCE = Identifier.withDefaultNamespace("explosion_knockback_resistance");
	public static final Identifier KNOCKBACK_RESISTANCE = Identifier.withDefaultNamespace("knockback_resistance");
	public static final Identifier MOVEMENT_SPEED = Identifier.withDefaultNamespace("movement_speed");
	public static final Identifier SNEAKING_SPEED = Identifier.withDefaultNamespace("sneaking_speed");
}
