// Stand-in for Minecraft's ModifiableAttributeInstance (the game is not rebuilt): an entity's base value of an attribute.
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance {
	private double baseValue;

	public ModifiableAttributeInstance(Attribute attribute) {
		this.baseValue = attribute.func_111110_b();
	}

	public double func_111125_b() { // getBaseValue
		return baseValue;
	}

	public void func_111128_a(double baseValue) { // setBaseValue
		this.baseValue = baseValue;
	}
}
