// Stand-in for Minecraft's IRendersAsItem (the game is not rebuilt): an entity drawn as the item it returns.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;

public interface IRendersAsItem {
	ItemStack func_184543_l(); // getItem
}
