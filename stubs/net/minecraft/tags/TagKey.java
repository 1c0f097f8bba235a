// Stand-in for Minecraft.
package net.minecraft.tags;

import net.minecraft.resources.Identifier;

/**
 * Unlike Minecraft's generic, interned TagKey, this accepts any registry object and builds a new
 * record per call.
 */
public record TagKey(Object registry, Identifier location) {
	public static TagKey create(Object registry, Identifier location) { return new TagKey(registry, location); }
}
