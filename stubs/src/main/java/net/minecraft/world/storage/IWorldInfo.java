// Stand-in for Minecraft's IWorldInfo (the game is not rebuilt).
package net.minecraft.world.storage;

import net.minecraft.world.GameRules;

public interface IWorldInfo {
	GameRules func_82574_x(); // getGameRules
}
