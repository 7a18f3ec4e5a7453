// Stand-in for Forge's NetworkHooks (Forge is not rebuilt): single-player loopback; opens the container on the server and its screen on the client.
package net.minecraftforge.fml.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;

public class NetworkHooks {
	private static int windowId;

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void openGui(ServerPlayerEntity player, INamedContainerProvider containerSupplier, BlockPos pos) {
		// Window ids come from one static counter and the open container is not closed first;
		// Forge closes it and takes the id from the player's own counter.
		Container server = containerSupplier.createMenu(++windowId, player.field_71071_by, player);
		player.field_71070_bA = server;
		PacketBuffer extraData = new PacketBuffer(Unpooled.buffer()).func_179255_a(pos);
		// The client side: the loopback client plays as this player and builds its container from the extra data.
		Minecraft mc = Minecraft.func_71410_x();
		if (mc.field_71439_g == null || mc.field_71439_g.serverPlayer != player)
			mc.field_71439_g = new ClientPlayerEntity(player);
		ContainerType type = server.func_216957_a();
		Container client = type.create(windowId, mc.field_71439_g.field_71071_by, extraData);
		mc.field_71439_g.field_71070_bA = client;
		mc.func_147108_a(((ScreenManager.IScreenFactory) ScreenManager.getScreenFactory(type)).create(client, mc.field_71439_g.field_71071_by, containerSupplier.func_145748_c_()));
	}
}
