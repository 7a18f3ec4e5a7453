// Stand-in for Mojang's blaze3d RenderSystem (the renderer is not rebuilt): the render state calls the screens make; nothing is drawn.
package com.mojang.blaze3d.systems;

/**
 * Every method is empty, so no OpenGL state changes, unlike Minecraft's RenderSystem.
 */
public class RenderSystem {
	public static void color4f(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void disableBlend() {
	}

	public static void defaultBlendFunc() {
	}
}
