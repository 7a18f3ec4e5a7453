// Stand-in for Minecraft's PlayerInventory (the game is not rebuilt): the inventory of a player.
package net.minecraft.entity.player;

public class PlayerInventory {
	public final PlayerEntity field_70458_d; // player

	public PlayerInventory(PlayerEntity player) {
		this.field_70458_d = player;
	}
}
