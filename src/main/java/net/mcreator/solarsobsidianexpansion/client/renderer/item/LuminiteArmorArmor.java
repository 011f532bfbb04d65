/*
 * Supplies the client-side armor texture for each of the four luminite armor pieces. On the client
 * only, when NeoForge fires RegisterClientExtensionsEvent, one extension per piece is registered
 * against the item taken from SolarsObsidianExpansionModItems, so those items must already be
 * registered by then. Each extension ignores its stack, layer type, layer and default, and always
 * returns the one texture it holds.
 */
package net.mcreator.solarsobsidianexpansion.client.renderer.item;

import net.mcreator.solarsobsidianexpansion.init.SolarsObsidianExpansionModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(Dist.CLIENT)
public class LuminiteArmorArmor {
	/**
	 * Static, so NeoForge can call it through the class-level subscriber annotation without an
	 * instance; each registerItem call binds one extension to exactly one item.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// The identifier is parsed once, when the extension is created, rather than on every
			// render call; helmet, chestplate and boots all point at layer_1.
			private final Identifier armorTexture = Identifier.parse("solars_obsidian_expansion:textures/models/armor/luminite_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, SolarsObsidianExpansionModItems.LUMINITE_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("solars_obsidian_expansion:textures/models/armor/luminite_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, SolarsObsidianExpansionModItems.LUMINITE_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Leggings alone use the layer_2 sheet; the other three pieces share layer_1.
			private final Identifier armorTexture = Identifier.parse("solars_obsidian_expansion:textures/models/armor/luminite_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, SolarsObsidianExpansionModItems.LUMINITE_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("solars_obsidian_expansion:textures/models/armor/luminite_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, SolarsObsidianExpansionModItems.LUMINITE_ARMOR_BOOTS.get());
	}
}
