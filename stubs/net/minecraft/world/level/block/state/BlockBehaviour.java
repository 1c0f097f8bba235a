// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import net.minecraft.resources.ResourceKey;

public class BlockBehaviour {
	public static class Properties {
		public static Properties of() { return new Properties(); }
		/**
		 * The id is ignored here; Minecraft's Block constructor throws without one.
		 */
		public Properties setId(ResourceKey<?> id) { return this; }
	}
}
