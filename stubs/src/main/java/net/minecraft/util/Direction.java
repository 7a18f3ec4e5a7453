// Stand-in for Minecraft's Direction (the game is not rebuilt).
package net.minecraft.util;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
