// Stand-in for Forge; its main is the host's loader.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext current;
	private final List<BiConsumer<String, Map<Object, String>>> listeners = new ArrayList<>();

	public static FMLJavaModLoadingContext get() {
		return current;
	}

	public IEventBus getModEventBus() {
		// Here the bus only adds to the listener list, unlike Forge's event bus.
		return listeners::add;
	}

	/**
	 * load and main exist only in this stub; Forge constructs mods itself.
	 */
	public static Map<String, Map<Object, String>> load(String modClass) throws Exception {
		current = new FMLJavaModLoadingContext();
		Class.forName(modClass).getConstructor().newInstance();
		Map<String, Map<Object, String>> registries = new LinkedHashMap<>();
		for (String registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_)) {
			Map<Object, String> filled = new LinkedHashMap<>();
			current.listeners.forEach(listener -> listener.accept(registry, filled));
			registries.put(registry, filled);
		}
		return registries;
	}

	public static void main(String[] args) throws Exception {
		Map<String, Map<Object, String>> registries = load(args[0]);
		Map<Object, String> items = registries.get(ForgeRegistries.ITEMS);
		registries.values().forEach(filled -> filled.forEach((entry, id) -> System.out.println(id + " " + entry.getClass().getName())));
		for (Object entry : registries.get(Registries.f_279569_).keySet()) {
			CreativeModeTab tab = (CreativeModeTab) entry;
			System.out.println(tab.title().key() + " icon " + items.get(tab.icon().get().item()));
			tab.generator().accept(null, item -> System.out.println("  " + items.get(item)));
		}
	}
}
