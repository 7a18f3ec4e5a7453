// Stand-in for Minecraft's Widget (the game is not rebuilt): a screen element with a position, size, message and focus.
package net.minecraft.client.gui.widget;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.util.text.ITextComponent;

public class Widget {
	public int field_230690_l_, field_230691_m_; // x, y
	protected int field_230688_j_, field_230689_k_; // width, height
	private boolean focused;

	public Widget(int x, int y, int width, int height, ITextComponent message) {
		field_230690_l_ = x;
		field_230691_m_ = y;
		field_230688_j_ = width;
		field_230689_k_ = height;
	}

	/**
	 * Draws nothing; Minecraft's widget draws itself when visible.
	 */
	public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) { // render
	}

	public boolean func_230999_j_() { // isFocused
		return focused;
	}

	public void func_230996_d_(boolean focused) { // setFocused
		this.focused = focused;
	}

	public boolean func_231046_a_(int keyCode, int scanCode, int modifiers) { // keyPressed
		return false;
	}
}
