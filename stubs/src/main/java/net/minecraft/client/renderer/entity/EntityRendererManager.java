// Stand-in for Minecraft's EntityRendererManager (the game is not rebuilt).
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
