package net.minecraftforge.registries;

import java.util.function.Supplier;

/**
 * Stand-in for the loader's handle on a registry entry: it looks its value up by name, and throws
 * while the registry does not hold it yet.
 */
public class RegistryObject<T> implements Supplier<T> {
	private final ForgeRegistry<T> registry;
	final String name;

	RegistryObject(ForgeRegistry<T> registry, String name) {
		this.registry = registry;
		this.name = name;
	}

	@Override
	public T get() {
		T value = registry.getValue(name);
		if (value == null) {
			throw new IllegalStateException("Registry object not present: " + name);
		}
		return value;
	}
}
