// Stand-in for Forge: builds its entries when the loader fills its registry.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(String registry, String namespace, List<RegistryObject<T>> entries) {
	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>(registry, namespace, new ArrayList<>());
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> entry = new RegistryObject<>(new ResourceLocation(namespace, name), supplier);
		entries.add(entry);
		return entry;
	}

	/**
	 * Unlike Forge, entries are built and recorded with their id straight into the map the loader
	 * passes.
	 */
	public void register(IEventBus bus) {
		bus.addListener((registry, filled) -> {
			if (registry.equals(this.registry))
				for (RegistryObject<T> entry : entries)
					filled.put(entry.value = entry.supplier.get(), entry.getId().toString());
		});
	}
}
