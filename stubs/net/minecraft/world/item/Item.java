// Stand-in for Minecraft: keeps its properties.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.equipment.*;

public class Item {
	public final Properties properties;

	public Item(Properties properties) { this.properties = properties; }
	public void onCraftedBy(ItemStack stack, Player player) {}

	public static class Properties {
		public ResourceKey<?> id;
		public ItemAttributeModifiers attributes;

		public Properties setId(ResourceKey<?> id) { this.id = id; return this; }
		public Properties attributes(ItemAttributeModifiers attributes) { this.attributes = attributes; return this; }
		/**
		 * These three ignore their arguments; Minecraft's humanoidArmor also sets armor attributes
		 * and durability.
		 */
		public Properties stacksTo(int size) { return this; }
		public Properties rarity(Rarity rarity) { return this; }
		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) { return this; }
	}
}
