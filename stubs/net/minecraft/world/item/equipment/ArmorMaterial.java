// Stand-in for Minecraft.
package net.minecraft.world.item.equipment;

import java.util.Map;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;

/**
 * Same components as Minecraft's record, but equipSound accepts any Object and the tag and asset
 * keys are untyped.
 */
public record ArmorMaterial(int durability, Map<ArmorType, Integer> defense, int enchantmentValue, Object equipSound,
		float toughness, float knockbackResistance, TagKey repairIngredient, ResourceKey<?> assetId) {}
