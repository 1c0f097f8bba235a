/*
 * Binds one renderer to all four Enderite armor items, and it draws the same texture whatever
 * stack it gets. The item fields are null until SeamlysFirstModModItems.load runs, so that call
 * must come first.
 */
package net.mcreator.seamlysfirstmod.init;

import net.fabricmc.fabric.api.client.rendering.v1.ArmorRenderer;
import net.minecraft.resources.Identifier;

public class SeamlysFirstModModArmorModels {
	static final Identifier TEXTURE = Identifier.parse("seamlys_first_mod:textures/entity/equipment/humanoid/enderite.png");

	public static void clientLoad() {
		// One renderer draws each worn Enderite piece with the set's texture.
		ArmorRenderer.register(stack -> ArmorRenderer.renderPart(TEXTURE),
				SeamlysFirstModModItems.ENDERITE_HELMET, SeamlysFirstModModItems.ENDERITE_CHESTPLATE, SeamlysFirstModModItems.ENDERITE_LEGGINGS, SeamlysFirstModModItems.ENDERITE_BOOTS);
	}
}
