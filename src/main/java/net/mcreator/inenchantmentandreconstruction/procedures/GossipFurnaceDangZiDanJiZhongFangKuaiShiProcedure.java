/*
 * Handles a projectile striking a block by causing a power-4 explosion at the projectile's
 * position, followed by a burst of 200 particles. A boolean custom game rule chooses whether the
 * explosion breaks blocks. The dependency map needs "imediatesourceentity" and "world", checked in
 * that order. The first missing or null entry ends the call before anything happens.
 */
package net.mcreator.inenchantmentandreconstruction.procedures;

import java.util.Map;

import net.mcreator.inenchantmentandreconstruction.InenchantmentAndReconstructionMod;
import net.mcreator.inenchantmentandreconstruction.particle.MasterSparkParticleParticle;
import net.mcreator.inenchantmentandreconstruction.world.IfMasterSparkDestroysBlockGameRule;
import net.minecraft.entity.Entity;
import net.minecraft.world.Explosion;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class GossipFurnaceDangZiDanJiZhongFangKuaiShiProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("imediatesourceentity") == null) {
			if (!dependencies.containsKey("imediatesourceentity"))
				InenchantmentAndReconstructionMod.LOGGER
						.warn("Failed to load dependency imediatesourceentity for procedure GossipFurnaceDangZiDanJiZhongFangKuaiShi!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				InenchantmentAndReconstructionMod.LOGGER.warn("Failed to load dependency world for procedure GossipFurnaceDangZiDanJiZhongFangKuaiShi!");
			return;
		}
		Entity imediatesourceentity = (Entity) dependencies.get("imediatesourceentity");
		IWorld world = (IWorld) dependencies.get("world");
		// The game rule is read from the world info on every hit, so changing it affects the next
		// impact at once.
		if (world.func_72912_H().func_82574_x().func_223586_b(IfMasterSparkDestroysBlockGameRule.gamerule)) {
			// Explosions are only created when the world is not remote, so a client-side call does
			// nothing here. BREAK destroys blocks, while NONE still causes the blast but leaves
			// terrain intact.
			if (world instanceof World && !((World) world).field_72995_K) {
				((World) world).func_217385_a(null, (int) imediatesourceentity.func_226277_ct_(), (int) imediatesourceentity.func_226278_cu_(),
						(int) imediatesourceentity.func_226281_cx_(), 4, Explosion.Mode.BREAK);
			}
		} else if (world instanceof World && !((World) world).field_72995_K) {
			((World) world).func_217385_a(null, (int) imediatesourceentity.func_226277_ct_(), (int) imediatesourceentity.func_226278_cu_(),
					(int) imediatesourceentity.func_226281_cx_(), 4, Explosion.Mode.NONE);
		}
		// The particles use the unrounded position, while the explosion centre uses int casts that
		// truncate toward zero: x = -3.7 puts the blast at -3.0 but the particles at -3.7. The 200
		// particles spread 2.0 blocks on each axis with speed 0.1.
		if (world instanceof ServerWorld) {
			((ServerWorld) world).func_195598_a(MasterSparkParticleParticle.particle, imediatesourceentity.func_226277_ct_(),
					imediatesourceentity.func_226278_cu_(), imediatesourceentity.func_226281_cx_(), 200, 2.0, 2.0, 2.0, 0.1);
		}
	}
}
