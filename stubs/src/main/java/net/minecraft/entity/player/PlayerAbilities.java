// Stand-in for Minecraft's PlayerAbilities (the game is not rebuilt).
package net.minecraft.entity.player;

public class PlayerAbilities {
	public boolean field_75101_c; // allowFlying
}
