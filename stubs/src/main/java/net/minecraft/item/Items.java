// Stand-in for Minecraft's Items (the game is not rebuilt): the vanilla items the mod names.
package net.minecraft.item;

public class Items {
	public static final Item field_196106_bc = new BoneMealItem(new Item.Properties()); // BONE_MEAL
}
