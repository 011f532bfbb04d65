// Stand-in for the game and its loader, written from the mod's calls: it starts the mod as the
// loader does for a client and prints what the mod registered. It simulates no game.
package net.minecraft.client.main;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class Main {
	public static void main(String[] args) throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		Map<Object, Identifier> ids = new LinkedHashMap<>();
		bus.addListener(EventPriority.LOWEST, RegisterEvent.class, event -> event.getEntries().forEach((id, value) -> {
			ids.put(value, id);
			System.out.println(event.getRegistryKey().location().getPath() + " " + id + " " + value.getClass().getName());
			if (value instanceof Block block)
				System.out.println("  strength " + block.properties.destroyTime + ", explosion resistance " + block.properties.explosionResistance);
			if (value instanceof Item item) {
				if (item.durability > 0)
					System.out.println("  durability " + item.durability + ", repair tag " + item.repairTag.location());
				item.modifiers.modifiers().forEach(m -> System.out.println("  " + m.attribute() + " " + (float) m.modifier().amount() + " " + m.slot()));
			}
		}));
		bus.addListener(EventPriority.LOWEST, BuildCreativeModeTabContentsEvent.class, event -> System.out.println("tab " + event.getTabKey().location() + ": " + event.getEntries().stream().map(ids::get).toList()));
		bus.addListener(EventPriority.LOWEST, RegisterClientExtensionsEvent.class, event -> ids.forEach((value, id) -> {
			if (value instanceof Item item && event.getItemExtensions(item) != null)
				System.out.println("armor texture " + id + " " + event.getItemExtensions(item).getArmorTexture(new ItemStack(item), EquipmentClientInfo.LayerType.HUMANOID, null, null));
		}));
		load(bus);
	}

	/**
	 * Finds the mod through its META-INF/neoforge.mods.toml, constructs its @Mod class with the mod
	 * bus, registers the client's @EventBusSubscriber classes on it, then posts the loading events.
	 */
	public static void load(IEventBus bus) throws Exception {
		// The stub needs META-INF/neoforge.mods.toml in a directory on the class path, not in a
		// jar, and looks for the mod's classes under that same root.
		Path modsToml = Path.of(Main.class.getClassLoader().getResource("META-INF/neoforge.mods.toml").toURI());
		Path root = modsToml.getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, Main.class.getClassLoader()));
			}
		}
		String declared = Files.readString(modsToml);
		for (Class<?> modClass : classes) {
			Mod mod = modClass.getAnnotation(Mod.class);
			if (mod == null)
				continue;
			// Only the exact text modId="id" counts here, without spaces round the equals sign,
			// whereas NeoForge parses the TOML.
			if (!declared.contains("modId=\"" + mod.value() + "\""))
				throw new IllegalStateException("neoforge.mods.toml declares no mod " + mod.value());
			modClass.getConstructor(IEventBus.class).newInstance(bus);
		}
		for (Class<?> subscriber : classes) {
			EventBusSubscriber annotation = subscriber.getAnnotation(EventBusSubscriber.class);
			if (annotation != null && Arrays.asList(annotation.value()).contains(Dist.CLIENT))
				bus.register(subscriber);
		}
		// NeoForge posts a RegisterEvent for every registry; the stub posts only these three.
		bus.post(new RegisterEvent(Registries.BLOCK));
		bus.post(new RegisterEvent(Registries.ITEM));
		bus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB));
		for (var tab : List.of(CreativeModeTabs.INGREDIENTS, CreativeModeTabs.COMBAT, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.BUILDING_BLOCKS))
			bus.post(new BuildCreativeModeTabContentsEvent(tab));
		bus.post(new RegisterClientExtensionsEvent());
	}
}
