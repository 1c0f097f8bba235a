// Stand-in for Minecraft.
package net.minecraft.world.item;

public enum CreativeModeTabs { COMBAT, INGREDIENTS, NATURAL_BLOCKS }
