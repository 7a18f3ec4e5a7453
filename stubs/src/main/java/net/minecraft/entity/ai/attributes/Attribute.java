// Stand-in for Minecraft's Attribute (the game is not rebuilt): a named attribute with its default value.
package net.minecraft.entity.ai.attributes;

public class Attribute {
	public final String name;
	private final double defaultValue;

	public Attribute(String name, double defaultValue) {
		this.name = name;
		this.defaultValue = defaultValue;
	}

	public double func_111110_b() { // getDefaultValue
		return defaultValue;
	}
}
