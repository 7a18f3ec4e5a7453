/*
 * Client-only hook that, when ModelRegistryEvent fires, binds the entity type in
 * GossipFurnaceItem.arrow to a SpriteRenderer factory. The handler method is an instance method,
 * so an instance of ModelRegisterHandler must be registered on the event bus for it to run.
 */
package net.mcreator.inenchantmentandreconstruction.entity.renderer;

import net.mcreator.inenchantmentandreconstruction.item.GossipFurnaceItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class GossipFurnaceRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs later, once per render manager, and builds a SpriteRenderer bound to
			// it. The second argument is read from the Minecraft singleton at that moment.
			RenderingRegistry.registerEntityRenderingHandler(GossipFurnaceItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
