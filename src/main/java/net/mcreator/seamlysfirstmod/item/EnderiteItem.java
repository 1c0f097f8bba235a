/*
 * Defines the shared enderite armor material and four armor pieces built on it. Each nested class
 * passes the material and its own armor type to the vanilla humanoid armor setup, then replaces
 * the attribute modifiers with an explicit list. Each list has armor, toughness and knockback
 * resistance for the piece's own slot, plus one bonus attribute that applies in any slot. The
 * material is a mutable static that all four constructors read, so it must hold its value before
 * any piece is constructed.
 */
package net.mcreator.seamlysfirstmod.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class EnderiteItem extends Item {

	/**
	 * The arguments are, in order, the base durability (scaled per piece by the armor type), the
	 * defense for each armor type, enchantability 9, the beacon-activate equip sound, toughness
	 * 100, knockback resistance 0.3, the repair item tag, and the equipment asset key used for
	 * rendering.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(1000, Map.of(
			ArmorType.BOOTS, 7,
			ArmorType.LEGGINGS, 13,
			ArmorType.CHESTPLATE, 15,
			ArmorType.HELMET, 10,
			ArmorType.BODY, 15
	), 9, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.beacon.activate"))), 100f, 0.3f, TagKey.create(Registries.ITEM, Identifier.parse("seamlys_first_mod:enderite_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("seamlys_first_mod:enderite")));

	/**
	 * Being private, only the nested piece classes can call this, so every instance is one of the
	 * four pieces.
	 */
	private EnderiteItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends EnderiteItem {

		public Helmet(Item.Properties properties) {
			// The explicit list replaces the one set by humanoidArmor and reuses the vanilla
			// armor.helmet modifier ids. The armor value 10 matches the material's helmet entry.
			// Knockback resistance is added per piece, so a full set gives 0.3 × 4 = 1.2, which
			// the attribute's 0 to 1 range holds at 1. The block break speed bonus uses its own
			// mod-namespaced id and the ANY slot group, so it also counts while the helmet is
			// held.
			super(properties.rarity(Rarity.EPIC).humanoidArmor(EnderiteItem.ARMOR_MATERIAL, ArmorType.HELMET).attributes(ItemAttributeModifiers.builder()
					.add(Attributes.ARMOR, new AttributeModifier(Identifier.withDefaultNamespace("armor.helmet"), 10.0, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.HEAD)
					.add(Attributes.ARMOR_TOUGHNESS, new AttributeModifier(Identifier.withDefaultNamespace("armor.helmet"), 100.0, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.HEAD)
					.add(Attributes.KNOCKBACK_RESISTANCE, new AttributeModifier(Identifier.withDefaultNamespace("armor.helmet"), 0.3, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.HEAD)
					.add(Attributes.BLOCK_BREAK_SPEED, new AttributeModifier(
							Identifier.fromNamespaceAndPath("seamlys_first_mod", "enderite_0.helmet"), 1, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.ANY).build()));
		}

	}

	public static class Chestplate extends EnderiteItem {

		public Chestplate(Item.Properties properties) {
			// Adds 1000 to attack knockback in any slot, under an id distinct from the other
			// pieces' bonuses so none replaces another.
			super(properties.rarity(Rarity.EPIC).humanoidArmor(EnderiteItem.ARMOR_MATERIAL, ArmorType.CHESTPLATE).attributes(ItemAttributeModifiers.builder()
					.add(Attributes.ARMOR, new AttributeModifier(Identifier.withDefaultNamespace("armor.chestplate"), 15.0, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.CHEST)
					.add(Attributes.ARMOR_TOUGHNESS, new AttributeModifier(Identifier.withDefaultNamespace("armor.chestplate"), 100.0, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.CHEST)
					.add(Attributes.KNOCKBACK_RESISTANCE, new AttributeModifier(Identifier.withDefaultNamespace("armor.chestplate"), 0.3, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.CHEST)
					.add(Attributes.ATTACK_KNOCKBACK, new AttributeModifier(
							Identifier.fromNamespaceAndPath("seamlys_first_mod", "enderite_0.chestplate"), 1000, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.ANY).build()));
		}

	}

	public static class Leggings extends EnderiteItem {

		public Leggings(Item.Properties properties) {
			// Gravity is reduced by 0.1 in any slot. Against the default gravity of 0.08, this
			// leaves the wearer at -0.02.
			super(properties.rarity(Rarity.EPIC).humanoidArmor(EnderiteItem.ARMOR_MATERIAL, ArmorType.LEGGINGS).attributes(ItemAttributeModifiers.builder()
					.add(Attributes.ARMOR, new AttributeModifier(Identifier.withDefaultNamespace("armor.leggings"), 13.0, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.LEGS)
					.add(Attributes.ARMOR_TOUGHNESS, new AttributeModifier(Identifier.withDefaultNamespace("armor.leggings"), 100.0, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.LEGS)
					.add(Attributes.KNOCKBACK_RESISTANCE, new AttributeModifier(Identifier.withDefaultNamespace("armor.leggings"), 0.3, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.LEGS)
					.add(Attributes.GRAVITY, new AttributeModifier(
							Identifier.fromNamespaceAndPath("seamlys_first_mod", "enderite_0.leggings"), -0.1, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.ANY).build()));
		}

	}

	public static class Boots extends EnderiteItem {

		public Boots(Item.Properties properties) {
			// Movement speed gains 0.3 in any slot. On a player with a base speed of 0.1, this
			// gives 0.4.
			super(properties.rarity(Rarity.EPIC).humanoidArmor(EnderiteItem.ARMOR_MATERIAL, ArmorType.BOOTS).attributes(ItemAttributeModifiers.builder()
					.add(Attributes.ARMOR, new AttributeModifier(Identifier.withDefaultNamespace("armor.boots"), 7.0, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.FEET)
					.add(Attributes.ARMOR_TOUGHNESS, new AttributeModifier(Identifier.withDefaultNamespace("armor.boots"), 100.0, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.FEET)
					.add(Attributes.KNOCKBACK_RESISTANCE, new AttributeModifier(Identifier.withDefaultNamespace("armor.boots"), 0.3, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.FEET)
					.add(Attributes.MOVEMENT_SPEED, new AttributeModifier(
							Identifier.fromNamespaceAndPath("seamlys_first_mod", "enderite_0.boots"), 0.3, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.ANY).build()));
		}

	}

}
