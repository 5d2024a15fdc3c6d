// Stand-in.
package net.minecraft.world.level.material;

/**
 * One colour only; Minecraft's MapColor is a class with many.
 */
public enum MapColor { COLOR_YELLOW }
