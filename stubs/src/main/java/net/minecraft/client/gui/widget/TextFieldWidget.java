// Stand-in for Minecraft's TextFieldWidget (the game is not rebuilt): editable text with a cursor, a maximum length and a suggestion shown after it.
package net.minecraft.client.gui.widget;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.util.text.ITextComponent;

public class TextFieldWidget extends Widget {
	private final FontRenderer font;
	private String text = "";
	private int maxStringLength = 32, cursorPosition;
	public String suggestion;

	public TextFieldWidget(FontRenderer font, int x, int y, int width, int height, ITextComponent title) {
		super(x, y, width, height, title);
		this.font = font;
	}

	public String func_146179_b() { // getText
		return text;
	}

	/** writeText: inserts at the cursor, within the maximum length, and moves the cursor past it. */
	public void func_146191_b(String textToWrite) {
		// Characters are not filtered and no selection is replaced, unlike Minecraft's field.
		String inserted = textToWrite.substring(0, Math.min(textToWrite.length(), maxStringLength - text.length()));
		text = text.substring(0, cursorPosition) + inserted + text.substring(cursorPosition);
		func_146190_e(cursorPosition + inserted.length());
	}

	public void func_146190_e(int pos) { // setCursorPosition
		cursorPosition = Math.max(0, Math.min(text.length(), pos));
	}

	public void func_146203_f(int length) { // setMaxStringLength
		maxStringLength = length;
	}

	public void func_195612_c(String suggestion) { // setSuggestion
		this.suggestion = suggestion;
	}

	public void func_146178_a() { // tick: the cursor blink, which the stand-in does not draw
	}

	/** keyPressed: a focused field deletes the character before the cursor on backspace (259). */
	@Override
	public boolean func_231046_a_(int keyCode, int scanCode, int modifiers) {
		// Only backspace is handled; Minecraft also takes delete, arrows, home, end and copy and
		// paste.
		if (!func_230999_j_() || keyCode != 259)
			return false;
		if (cursorPosition > 0) {
			text = text.substring(0, cursorPosition - 1) + text.substring(cursorPosition);
			func_146190_e(cursorPosition - 1);
		}
		return true;
	}

	@Override
	public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
		font.func_238421_b_(matrixStack, text, field_230690_l_ + 4, field_230691_m_ + 6, 14737632);
		// The suggestion is drawn wherever the cursor is, and no cursor is drawn.
		if (suggestion != null)
			font.func_238421_b_(matrixStack, suggestion, field_230690_l_ + 4 + text.length() * 6, field_230691_m_ + 6, -8355712);
	}
}
