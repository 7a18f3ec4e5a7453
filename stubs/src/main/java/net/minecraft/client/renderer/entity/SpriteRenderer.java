// Stand-in for Minecraft's SpriteRenderer (the game is not rebuilt): draws an entity as the item it renders as.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.IRendersAsItem;

public class SpriteRenderer<T extends Entity & IRendersAsItem> extends EntityRenderer<T> {
	public SpriteRenderer(EntityRendererManager renderManager, ItemRenderer itemRenderer) {
		// Ignores the item renderer, which Minecraft's sprite renderer draws with.
		super(renderManager);
	}
}
