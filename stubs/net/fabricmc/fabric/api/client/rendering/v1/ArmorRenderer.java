// Stand-in for Fabric API: keeps the renderers, and the textures drawn.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.*;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public interface ArmorRenderer {
	Map<Item, ArmorRenderer> RENDERERS = new HashMap<>();
	List<Identifier> DRAWN = new ArrayList<>();
	void render(ItemStack stack);
	/**
	 * Re-registering an item silently replaces its renderer here; Fabric throws instead.
	 */
	static void register(ArmorRenderer renderer, Item... items) { for (Item item : items) RENDERERS.put(item, renderer); }
	static void renderPart(Identifier texture) { DRAWN.add(texture); }
}
