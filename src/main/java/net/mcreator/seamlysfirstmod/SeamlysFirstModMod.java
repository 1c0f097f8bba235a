/*
 * Common-side entry point: onInitialize registers the items, then the ore block with its item
 * form, then hands over to the tabs loader.
 */
package net.mcreator.seamlysfirstmod;

import net.fabricmc.api.ModInitializer;
import net.mcreator.seamlysfirstmod.init.SeamlysFirstModModBlocks;
import net.mcreator.seamlysfirstmod.init.SeamlysFirstModModItems;
import net.mcreator.seamlysfirstmod.init.SeamlysFirstModModTabs;

public class SeamlysFirstModMod implements ModInitializer {
	public static final String MODID = "seamlys_first_mod";

	@Override
	public void onInitialize() {
		SeamlysFirstModModItems.load();
		SeamlysFirstModModBlocks.load();
		SeamlysFirstModModTabs.load();
	}
}
