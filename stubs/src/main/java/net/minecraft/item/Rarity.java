// Stand-in for Minecraft's Rarity (the game is not rebuilt).
package net.minecraft.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
