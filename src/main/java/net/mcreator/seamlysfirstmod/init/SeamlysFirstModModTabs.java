/*
 * Places the mod's items in three vanilla creative tabs by registering callbacks that append
 * entries when each tab's contents are built. The item and block fields are read when a callback
 * runs, not at registration, so they must be set by then.
 */
package net.mcreator.seamlysfirstmod.init;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.world.item.CreativeModeTabs;

public class SeamlysFirstModModTabs {
	public static void load() {
		// Entries are appended in the order accepted, so the armor lists helmet to boots.
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.COMBAT).register(tabData -> {
			tabData.accept(SeamlysFirstModModItems.ENDERITE_HELMET);
			tabData.accept(SeamlysFirstModModItems.ENDERITE_CHESTPLATE);
			tabData.accept(SeamlysFirstModModItems.ENDERITE_LEGGINGS);
			tabData.accept(SeamlysFirstModModItems.ENDERITE_BOOTS);
		});
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.INGREDIENTS).register(tabData -> {
			tabData.accept(SeamlysFirstModModItems.ENDERITE_ORE);
			tabData.accept(SeamlysFirstModModItems.ENDERITE_RADIOACTIVITY);
			tabData.accept(SeamlysFirstModModItems.TRIM);
		});
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.NATURAL_BLOCKS).register(tabData -> {
			// Tabs take items, so the block is added through its item form.
			tabData.accept(SeamlysFirstModModBlocks.ENDERITE_ORE_BLOCK.asItem());
		});
	}
}
