// Stand-in for Minecraft's IParticleData (the game is not rebuilt).
package net.minecraft.particles;

public interface IParticleData {
}
