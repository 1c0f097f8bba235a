/*
 * A plain item whose behaviour comes only from the properties passed in.
 */
package net.mcreator.seamlysfirstmod.item;

import net.minecraft.world.item.Item;

public class TrimItem extends Item {
	public TrimItem(Item.Properties properties) {
		super(properties);
	}
}
