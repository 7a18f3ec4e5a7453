/*
 * Creates a static particle type and registers it as "master_spark_particle" during the particle
 * registry event. The constructor adds this element to the mod bus, which is what lets
 * registerParticleType run.
 */
package net.mcreator.inenchantmentandreconstruction.particle;

import net.mcreator.inenchantmentandreconstruction.InenchantmentAndReconstructionModElements;
import net.minecraft.particles.BasicParticleType;
import net.minecraft.particles.ParticleType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@InenchantmentAndReconstructionModElements.ModElement.Tag
public class MasterSparkParticleParticle extends InenchantmentAndReconstructionModElements.ModElement {
	/**
	 * Shared static instance, so the registered object and the one used when spawning are
	 * identical.
	 */
	public static final BasicParticleType particle = new BasicParticleType(false);

	public MasterSparkParticleParticle(InenchantmentAndReconstructionModElements instance) {
		super(instance, 90);
		// Without this registration, the annotated method would never get the registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerParticleType(RegistryEvent.Register<ParticleType<?>> event) {
		event.getRegistry().register(particle.setRegistryName("master_spark_particle"));
	}
}
