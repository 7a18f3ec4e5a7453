// Stand-in for Minecraft's ServerWorld (the game is not rebuilt): the server's world; its tick runs due block ticks and ticks each entity; particles are recorded.
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.function.BooleanSupplier;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.particles.IParticleData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ServerWorld extends World {
	/** Particles as spawned: type, x, y, z, count, x/y/z offsets, speed. */
	public final List<Object[]> particles = new ArrayList<>();
	private final Random rand = new Random();

	public ServerWorld(MinecraftServer server) {
		super(false, server);
	}

	public <T extends IParticleData> int func_195598_a(T type, double x, double y, double z, int count, double xOffset, double yOffset, double zOffset, double speed) { // spawnParticle
		// Returns the requested count in this stub, where Minecraft's server returns how many
		// players the particles were sent to.
		particles.add(new Object[]{type, x, y, z, count, xOffset, yOffset, zOffset, speed});
		return count;
	}

	/** tick: advances the game time, runs the block ticks now due, then ticks every entity still in the world. */
	public void func_72835_b(BooleanSupplier hasTimeLeft) {
		gameTime++;
		for (Object[] tick : new ArrayList<>(pendingTicks)) {
			if ((long) tick[2] > gameTime)
				continue;
			pendingTicks.remove(tick);
			BlockState state = func_180495_p((BlockPos) tick[0]);
			if (state.func_177230_c() == tick[1])
				((Block) tick[1]).func_225534_a_(state, this, (BlockPos) tick[0], rand);
		}
		entities.removeIf(entity -> entity.field_70128_L);
		for (Entity entity : new ArrayList<>(entities))
			entity.func_70071_h_();
	}
}
