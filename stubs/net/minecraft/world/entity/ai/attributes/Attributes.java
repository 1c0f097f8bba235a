// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;

/**
 * Plain enum constants here, where Minecraft's Attributes holds registered attribute holders.
 */
public enum Attributes { ARMOR, ARMOR_TOUGHNESS, KNOCKBACK_RESISTANCE, BLOCK_BREAK_SPEED, ATTACK_KNOCKBACK, GRAVITY, MOVEMENT_SPEED }
