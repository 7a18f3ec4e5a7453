// Stand-in for Minecraft's ActionResultType (the game is not rebuilt).
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, CONSUME, PASS, FAIL
}
