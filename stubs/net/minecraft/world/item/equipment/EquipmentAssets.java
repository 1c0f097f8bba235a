// Stand-in for Minecraft.
package net.minecraft.world.item.equipment;

public enum EquipmentAssets { ROOT_ID }
