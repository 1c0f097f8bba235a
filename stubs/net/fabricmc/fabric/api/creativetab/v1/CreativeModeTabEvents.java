// Stand-in for Fabric API: keeps each tab's listeners for the host.
package net.fabricmc.fabric.api.creativetab.v1;

import java.util.*;
import java.util.function.Consumer;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;

public class CreativeModeTabEvents {
	private static final Map<CreativeModeTabs, List<Consumer<Consumer<Item>>>> LISTENERS = new HashMap<>();
	public interface Event { void register(Consumer<Consumer<Item>> listener); }
	/**
	 * Listeners can only append here; Fabric's entries can also insert before or after items.
	 */
	public static Event modifyOutputEvent(CreativeModeTabs tab) { return LISTENERS.computeIfAbsent(tab, t -> new ArrayList<>())::add; }

	// The host's part.
	public static void build(CreativeModeTabs tab, Consumer<Item> output) { LISTENERS.getOrDefault(tab, List.of()).forEach(l -> l.accept(output)); }
}
