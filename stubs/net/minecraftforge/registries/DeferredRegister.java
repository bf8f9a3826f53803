// Stands in for Forge's deferred register: builds its entries on its registry's event.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(Map<String, T> registry, String namespace, List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(Map<String, T> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace, new ArrayList<>());
	}

	/**
	 * Accepts a repeated name, later winning; Forge's throws on duplicates.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(namespace + ":" + name);
		entries.add(() -> {
			object.value = supplier.get();
			registry.put(object.name, object.value);
		});
		return object;
	}

	public void register(IEventBus bus) {
		bus.addListener(event -> {
			if (event.registry() == registry)
				entries.forEach(Runnable::run);
		});
	}
}
