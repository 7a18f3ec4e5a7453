// Stand-in for Minecraft's EntityClassification (the game is not rebuilt).
package net.minecraft.entity;

public enum EntityClassification {
	MISC
}
