// Stand-in for Minecraft 1.16.5.
package net.minecraft.util;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.registry.Registry;

public class RegistryKey<T> {
	private static final Map<List<Object>, RegistryKey<?>> KEYS = new HashMap<>();
	private final ResourceLocation location;

	private RegistryKey(ResourceLocation location) {
		this.location = location;
	}

	@SuppressWarnings("unchecked")
	public static <T> RegistryKey<T> func_240903_a_(RegistryKey<? extends Registry<T>> registry, ResourceLocation location) {
		return (RegistryKey<T>) KEYS.computeIfAbsent(Arrays.asList(registry, location), k -> new RegistryKey<>(location));
	}

	@Override
	public String toString() {
		// Gives just the location, while Minecraft's toString also names the registry.
		return location.toString();
	}
}
