// Host stand-in.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public class Registry<T> {
	public ResourceKey<T> m_246971_(ResourceKey<T> key) {
		return key;
	}
}
