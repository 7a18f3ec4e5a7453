// Stand-in for Minecraft's ItemRenderer (the game is not rebuilt).
package net.minecraft.client.renderer;

public class ItemRenderer {
}
