// Stand-in for Minecraft's Material (the game is not rebuilt).
package net.minecraft.block.material;

public class Material {
	public static final Material field_151573_f = new Material(); // IRON
}
