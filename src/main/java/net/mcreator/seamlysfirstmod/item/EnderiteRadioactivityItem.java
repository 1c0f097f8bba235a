/*
 * An item that stacks to 16. Each time a player crafts it, it runs the enderite in-hand procedure
 * once against that player.
 */
package net.mcreator.seamlysfirstmod.item;

import net.mcreator.seamlysfirstmod.procedures.EnderiteOreItemInHandTickProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class EnderiteRadioactivityItem extends Item {
	public EnderiteRadioactivityItem(Item.Properties properties) {
		super(properties.stacksTo(16));
	}

	@Override
	public void onCraftedBy(ItemStack itemstack, Player entity) {
		super.onCraftedBy(itemstack, entity);
		// Runs once per craft, after the default handling, in the crafting player's current level.
		EnderiteOreItemInHandTickProcedure.execute(entity.level(), entity);
	}
}
