/*
 * Tests the mod against the stub registries: both initializers run once before all tests, filling
 * static registries and listener maps that every test then reads. Items are looked up by their
 * registered id.
 */
package net.mcreator.seamlysfirstmod;

import static org.junit.Assert.assertEquals;

import java.util.*;
import net.fabricmc.fabric.api.client.rendering.v1.ArmorRenderer;
import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.mcreator.seamlysfirstmod.item.EnderiteItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.Level;
import org.junit.*;

public class SeamlysFirstModModTest {
	@BeforeClass
	public static void start() {
		new SeamlysFirstModMod().onInitialize();
		new SeamlysFirstModModClient().onInitializeClient();
	}

	/**
	 * Looks the name up under the mod namespace; a name that was never registered gives null.
	 */
	static Item item(String name) {
		return BuiltInRegistries.ITEM.getValue(Identifier.parse("seamlys_first_mod:" + name));
	}

	@Test
	public void naturalBlocksTabListsOreBlock() {
		List<Item> listed = new ArrayList<>();
		CreativeModeTabEvents.build(CreativeModeTabs.NATURAL_BLOCKS, listed::add);
		// This is exact equality, so the tab must hold the ore block's item and nothing else.
		assertEquals(List.of(item("enderite_ore_block")), listed);
	}

	@Test
	public void craftingRadioactivityPoisonsOnce() {
		List<MobEffectInstance> effects = new ArrayList<>();
		item("enderite_radioactivity").onCraftedBy(null, new Player(new Level(), effects));
		// The recording player keeps its effects in the list, so record equality needs exactly one
		// Poison entry of 60 ticks at amplifier 0.
		assertEquals(List.of(new MobEffectInstance(MobEffects.POISON, 60, 0)), effects);
	}

	@Test
	public void leggingsArmorIsMaterialDefense() {
		assertEquals(EnderiteItem.ARMOR_MATERIAL.defense().get(ArmorType.LEGGINGS),
				item("enderite_leggings").properties.attributes.modifiers().get(Attributes.ARMOR).amount(), 0);
	}

	@Test
	public void leggingsDrawEnderiteTexture() {
		ArmorRenderer.RENDERERS.get(item("enderite_leggings")).render(null);
		// DRAWN is static and shared, so this exact string only holds while no other test renders
		// armor.
		assertEquals("[seamlys_first_mod:textures/entity/equipment/humanoid/enderite.png]", ArmorRenderer.DRAWN.toString());
	}
}
