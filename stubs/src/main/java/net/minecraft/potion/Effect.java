// Stand-in for Minecraft's Effect (the game is not rebuilt): a named potion effect.
package net.minecraft.potion;

public class Effect {
	public final String name;

	public Effect(String name) {
		this.name = name;
	}
}
