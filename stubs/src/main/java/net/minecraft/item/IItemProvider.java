// Stand-in for Minecraft's IItemProvider (the game is not rebuilt): anything that stands for an item.
package net.minecraft.item;

public interface IItemProvider {
	Item func_199767_j(); // asItem
}
