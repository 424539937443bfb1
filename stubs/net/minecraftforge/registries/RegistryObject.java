// Host stand-in.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class RegistryObject<T> implements Supplier<T> {
	private final Supplier<? extends T> supplier;
	private T value;

	RegistryObject(Supplier<? extends T> supplier) {
		this.supplier = supplier;
	}

	void fill() {
		value = supplier.get();
	}

	/**
	 * Forge throws NullPointerException here, not IllegalStateException.
	 */
	public T get() {
		if (value == null)
			throw new IllegalStateException("Registry object not present");
		return value;
	}
}
