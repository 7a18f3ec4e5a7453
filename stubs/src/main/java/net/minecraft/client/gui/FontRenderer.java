// Stand-in for Minecraft's FontRenderer (the game is not rebuilt): records each string drawn.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

public class FontRenderer {
	public final List<String> drawn = new ArrayList<>();

	public int func_238421_b_(MatrixStack matrixStack, String text, float x, float y, int color) { // drawString
		drawn.add(text);
		// Counts six pixels a character; Minecraft measures each glyph.
		return (int) x + text.length() * 6;
	}
}
