// Stand-in of Minecraft 1.12.2's EnumHand, not the game.
package net.minecraft.util;

/**
 * No OFF_HAND, unlike Minecraft.
 */
public enum EnumHand {
	MAIN_HAND
}
