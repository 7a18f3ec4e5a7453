// Stand-in for Minecraft's PlayerEntity (the game is not rebuilt): a player with abilities, inventory and open container.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities(); // abilities
	public final PlayerInventory field_71071_by = new PlayerInventory(this); // inventory
	public Container field_71070_bA; // openContainer
	public int abilityUpdates;

	public PlayerEntity(World world) {
		super(null, world);
	}

	/** sendPlayerAbilities: counts the updates the host would send to the client. */
	public void func_71016_p() {
		abilityUpdates++;
	}

	public void func_71053_j() { // closeScreen
		// Leaves no container open; Minecraft falls back to the player's own inventory container.
		field_71070_bA = null;
	}
}
