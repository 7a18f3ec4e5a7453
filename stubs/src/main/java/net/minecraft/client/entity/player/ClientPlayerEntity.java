// Stand-in for Minecraft's ClientPlayerEntity (the game is not rebuilt): single-player loopback; the client's player, playing as a server-side player.
package net.minecraft.client.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;

public class ClientPlayerEntity extends PlayerEntity {
	public final ServerPlayerEntity serverPlayer;

	public ClientPlayerEntity(ServerPlayerEntity serverPlayer) {
		super(serverPlayer.field_70170_p);
		this.serverPlayer = serverPlayer;
	}

	/** closeScreen: the container closes on both sides and the screen goes. */
	@Override
	public void func_71053_j() {
		super.func_71053_j();
		// Closes the server player's container directly, where Minecraft sends a close-window
		// packet.
		serverPlayer.func_71053_j();
		Minecraft.func_71410_x().func_147108_a(null);
	}
}
