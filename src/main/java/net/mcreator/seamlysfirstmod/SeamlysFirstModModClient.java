/*
 * Runs only on the physical client: when Fabric initializes the client, it calls the armor-model
 * loader's clientLoad once.
 */
package net.mcreator.seamlysfirstmod;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.seamlysfirstmod.init.SeamlysFirstModModArmorModels;

@Environment(EnvType.CLIENT)
public class SeamlysFirstModModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		SeamlysFirstModModArmorModels.clientLoad();
	}
}
