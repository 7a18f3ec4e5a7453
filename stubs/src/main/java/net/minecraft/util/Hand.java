// Stand-in for Minecraft's Hand (the game is not rebuilt).
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND
}
