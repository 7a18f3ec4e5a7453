// Stand-in for Minecraft's Blocks (the game is not rebuilt): air, where nothing was placed, and wheat, a crop for bone meal to grow.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;

public class Blocks {
	/**
	 * Air here is an iron-material block, unlike Minecraft's AirBlock.
	 */
	public static final Block field_150350_a = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151573_f)).setRegistryName(new ResourceLocation("air"));
	public static final Block field_150464_aj = new CropsBlock().setRegistryName(new ResourceLocation("wheat"));
}
