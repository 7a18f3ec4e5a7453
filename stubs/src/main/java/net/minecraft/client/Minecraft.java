// Stand-in for Minecraft's client (the game is not rebuilt): the one client, its player, screen, font, textures and keyboard.
package net.minecraft.client;

import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public final KeyboardListener field_195559_v = new KeyboardListener(); // keyboardListener
	public final FontRenderer field_71466_p = new FontRenderer(); // fontRenderer
	public ClientPlayerEntity field_71439_g; // player
	public Screen field_71462_r; // currentScreen
	private final TextureManager textureManager = new TextureManager();
	private final ItemRenderer itemRenderer = new ItemRenderer();

	public static Minecraft func_71410_x() { // getInstance
		return instance;
	}

	public TextureManager func_110434_K() { // getTextureManager
		return textureManager;
	}

	public ItemRenderer func_175599_af() { // getItemRenderer
		return itemRenderer;
	}

	/** displayGuiScreen: the old screen is closed, the new one opened in a 427 by 240 scaled window. */
	public void func_147108_a(Screen screen) {
		// A null screen just clears the current one. Minecraft opens the main menu when no world
		// is loaded.
		Screen old = field_71462_r;
		if (old != null && screen != old)
			old.func_231164_f_();
		field_71462_r = screen;
		if (screen != null)
			screen.func_231158_b_(this, 427, 240);
	}
}
