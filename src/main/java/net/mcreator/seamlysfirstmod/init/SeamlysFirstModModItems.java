/*
 * Registers the mod's items into the item registry and keeps the ones load makes in static fields,
 * which stay null until load runs. The block loader reuses register for block item forms.
 */
package net.mcreator.seamlysfirstmod.init;

import java.util.function.Function;

import net.mcreator.seamlysfirstmod.SeamlysFirstModMod;
import net.mcreator.seamlysfirstmod.item.EnderiteItem;
import net.mcreator.seamlysfirstmod.item.EnderiteRadioactivityItem;
import net.mcreator.seamlysfirstmod.item.TrimItem;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;

public class SeamlysFirstModModItems {
	public static Item ENDERITE_HELMET, ENDERITE_CHESTPLATE, ENDERITE_LEGGINGS, ENDERITE_BOOTS, ENDERITE_ORE, ENDERITE_RADIOACTIVITY, TRIM;

	public static void load() {
		ENDERITE_HELMET = register("enderite_helmet", EnderiteItem.Helmet::new);
		ENDERITE_CHESTPLATE = register("enderite_chestplate", EnderiteItem.Chestplate::new);
		ENDERITE_LEGGINGS = register("enderite_leggings", EnderiteItem.Leggings::new);
		ENDERITE_BOOTS = register("enderite_boots", EnderiteItem.Boots::new);
		ENDERITE_ORE = register("enderite_ore", Item::new);
		ENDERITE_RADIOACTIVITY = register("enderite_radioactivity", EnderiteRadioactivityItem::new);
		TRIM = register("trim", TrimItem::new);
	}

	/**
	 * Builds the key from MODID and the name, sets it on fresh properties, lets the factory make
	 * the item from them and registers the result under that same key; "trim" gives
	 * seamlys_first_mod:trim. It is package-private so the block loader can call it.
	 */
	static Item register(String name, Function<Item.Properties, Item> item) {
		ResourceKey<Item> key = ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath(SeamlysFirstModMod.MODID, name));
		return Registry.register(BuiltInRegistries.ITEM, key, item.apply(new Item.Properties().setId(key)));
	}
}
