/*
 * Supplies the client-side armor texture for each of the four obsidian armor pieces, on the client
 * only. During RegisterClientExtensionsEvent it registers one extension per piece against the item
 * taken from SolarsObsidianExpansionModItems, so those items must be registered before this event
 * fires. Each extension returns its one fixed texture and ignores the stack, layer type, layer and
 * default passed in.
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
public class ObsidianArmorArmor {
	/**
	 * Called statically by NeoForge through the subscriber annotation; each registerItem call
	 * pairs one extension with one item.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Parsed once per extension as a field, so render calls reuse the same identifier;
			// helmet, chestplate and boots share this layer_1 path.
			private final Identifier armorTexture = Identifier.parse("solars_obsidian_expansion:textures/models/armor/2obsidian__layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, SolarsObsidianExpansionModItems.OBSIDIAN_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("solars_obsidian_expansion:textures/models/armor/2obsidian__layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, SolarsObsidianExpansionModItems.OBSIDIAN_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Only the leggings take the layer_2 sheet.
			private final Identifier armorTexture = Identifier.parse("solars_obsidian_expansion:textures/models/armor/2obsidian__layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, SolarsObsidianExpansionModItems.OBSIDIAN_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("solars_obsidian_expansion:textures/models/armor/2obsidian__layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, SolarsObsidianExpansionModItems.OBSIDIAN_ARMOR_BOOTS.get());
	}
}
