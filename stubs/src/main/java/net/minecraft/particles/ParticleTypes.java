// Stand-in for Minecraft's ParticleTypes (the game is not rebuilt): the vanilla particles the mod names.
package net.minecraft.particles;

public class ParticleTypes {
	public static final BasicParticleType field_197609_b = new BasicParticleType(false); // ANGRY_VILLAGER
	public static final BasicParticleType field_197599_J = new BasicParticleType(false); // PORTAL
	public static final BasicParticleType field_197631_x = new BasicParticleType(false); // FLAME
	public static final BasicParticleType field_197632_y = new BasicParticleType(false); // HAPPY_VILLAGER
	public static final BasicParticleType field_197633_z = new BasicParticleType(false); // HEART
	public static final BasicParticleType field_218422_X = new BasicParticleType(false); // DRIPPING_WATER
}
