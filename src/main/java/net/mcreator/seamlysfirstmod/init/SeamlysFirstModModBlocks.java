/*
 * Registers the Enderite ore block under the mod's namespace, then its item form; the block stays
 * in a static field.
 */
package net.mcreator.seamlysfirstmod.init;

import net.mcreator.seamlysfirstmod.SeamlysFirstModMod;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SeamlysFirstModModBlocks {
	public static Block ENDERITE_ORE_BLOCK;

	public static void load() {
		ResourceKey<Block> key = ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath(SeamlysFirstModMod.MODID, "enderite_ore_block"));
		ENDERITE_ORE_BLOCK = Registry.register(BuiltInRegistries.BLOCK, key, new Block(BlockBehaviour.Properties.of().setId(key)));
		// register applies the factory at once, so the block must already be assigned above; the
		// item takes the same id, seamlys_first_mod:enderite_ore_block.
		SeamlysFirstModModItems.register("enderite_ore_block", properties -> new BlockItem(ENDERITE_ORE_BLOCK, properties));
	}
}
