// Stand-in for Minecraft.
package net.minecraft.world.entity;

public enum EquipmentSlotGroup { HEAD, CHEST, LEGS, FEET, ANY }
