// Stand-in for Minecraft's Screen (the game is not rebuilt): a screen's size, font, buttons and widgets, with the host's defaults.
package net.minecraft.client.gui.screen;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.widget.Widget;
import net.minecraft.util.text.ITextComponent;

public class Screen {
	protected final ITextComponent field_230704_d_; // title
	public Minecraft field_230706_i_; // minecraft
	public int field_230708_k_, field_230709_l_; // width, height
	protected FontRenderer field_230712_o_; // font
	public final List<Widget> field_230710_m_ = new ArrayList<>(); // buttons
	public final List<Widget> field_230705_e_ = new ArrayList<>(); // children

	protected Screen(ITextComponent title) {
		this.field_230704_d_ = title;
	}

	/** init: takes the client and window size, clears the widgets and lays the screen out again. */
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		field_230706_i_ = minecraft;
		field_230712_o_ = minecraft.field_71466_p;
		field_230708_k_ = width;
		field_230709_l_ = height;
		field_230710_m_.clear();
		field_230705_e_.clear();
		func_231160_c_();
	}

	protected void func_231160_c_() { // init
	}

	public <T extends Widget> T func_230480_a_(T button) { // addButton
		field_230710_m_.add(button);
		field_230705_e_.add(button);
		return button;
	}

	public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) { // render
		for (Widget button : field_230710_m_)
			button.func_230430_a_(matrixStack, mouseX, mouseY, partialTicks);
	}

	/**
	 * Draws nothing; Minecraft fills the background.
	 */
	public void func_230446_a_(MatrixStack matrixStack) { // renderBackground
	}

	public boolean func_231046_a_(int keyCode, int scanCode, int modifiers) { // keyPressed
		// Always false here; Minecraft's screen closes on escape and moves focus on tab.
		return false;
	}

	public void func_231023_e_() { // tick
	}

	public void func_231164_f_() { // onClose
	}

	/**
	 * Draws nothing, unlike Minecraft's blit.
	 */
	public static void func_238463_a_(MatrixStack matrixStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) { // blit
	}
}
