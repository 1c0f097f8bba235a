// Stand-in for Minecraft: values by id.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class Registry<T> {
	private final Map<Identifier, T> values = new HashMap<>();

	/**
	 * A duplicate id overwrites here; Minecraft's registries throw instead.
	 */
	public static <T, V extends T> V register(Registry<T> registry, ResourceKey<?> key, V value) { registry.values.put(key.location(), value); return value; }

	public T getValue(Identifier id) { return values.get(id); }
	public T wrapAsHolder(T value) { return value; }
}
