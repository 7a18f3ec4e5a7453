// Stand-in for Minecraft's ITextComponent (the game is not rebuilt).
package net.minecraft.util.text;

public interface ITextComponent {
	String func_150261_e(); // getUnformattedComponentText
}
