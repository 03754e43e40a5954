// Stand-in of Minecraft 1.12.2's EnumFacing, not the game.
package net.minecraft.util;

/**
 * Only UP, unlike Minecraft's six directions.
 */
public enum EnumFacing {
	UP
}
