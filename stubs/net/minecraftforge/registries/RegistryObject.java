// Stands in for Forge's handle to a registered entry.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class RegistryObject<T> implements Supplier<T> {
	final String name;
	T value;

	RegistryObject(String name) {
		this.name = name;
	}

	public T get() {
		if (value == null)
			throw new IllegalStateException(name + " is not registered yet");
		return value;
	}
}
