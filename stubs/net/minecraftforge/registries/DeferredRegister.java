// Host stand-in.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final List<RegistryObject<? extends T>> entries = new ArrayList<>();

	public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> registry, String modid) {
		return new DeferredRegister<>();
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(supplier);
		entries.add(object);
		return object;
	}

	/**
	 * Ignores bus; calls each supplier now instead of during Forge's registry event.
	 */
	public void register(IEventBus bus) {
		entries.forEach(RegistryObject::fill);
	}
}
