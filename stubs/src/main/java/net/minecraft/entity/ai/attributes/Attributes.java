// Stand-in for Minecraft's Attributes (the game is not rebuilt): the vanilla attributes the mod names, with their defaults.
package net.minecraft.entity.ai.attributes;

public class Attributes {
	public static final Attribute field_233818_a_ = new Attribute("generic.max_health", 20);
	public static final Attribute field_233823_f_ = new Attribute("generic.attack_damage", 2);
	public static final Attribute field_233827_j_ = new Attribute("generic.armor_toughness", 0);
}
