// Stand-in for Minecraft's SoundType (the game is not rebuilt).
package net.minecraft.block;

/**
 * Holds no sounds, unlike Minecraft's.
 */
public class SoundType {
	public static final SoundType field_235594_P_ = new SoundType(); // NETHERITE
	public static final SoundType field_235596_R_ = new SoundType(); // ANCIENT_DEBRIS
}
