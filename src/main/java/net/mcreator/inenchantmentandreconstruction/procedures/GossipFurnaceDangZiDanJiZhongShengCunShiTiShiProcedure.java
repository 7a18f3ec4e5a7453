/*
 * Handles a projectile striking a living target. It makes the same power-4 explosion and
 * 200-particle burst as the block-hit procedure, at the projectile's position. Nothing happens
 * when the struck entity is the shooter itself. Four dependencies are checked in order: entity,
 * imediatesourceentity, sourceentity and world. The first one that is missing or null ends the
 * call, and only a missing key is logged.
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

public class GossipFurnaceDangZiDanJiZhongShengCunShiTiShiProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				InenchantmentAndReconstructionMod.LOGGER
						.warn("Failed to load dependency entity for procedure GossipFurnaceDangZiDanJiZhongShengCunShiTiShi!");
			return;
		}
		if (dependencies.get("imediatesourceentity") == null) {
			if (!dependencies.containsKey("imediatesourceentity"))
				InenchantmentAndReconstructionMod.LOGGER
						.warn("Failed to load dependency imediatesourceentity for procedure GossipFurnaceDangZiDanJiZhongShengCunShiTiShi!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				InenchantmentAndReconstructionMod.LOGGER
						.warn("Failed to load dependency sourceentity for procedure GossipFurnaceDangZiDanJiZhongShengCunShiTiShi!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				InenchantmentAndReconstructionMod.LOGGER
						.warn("Failed to load dependency world for procedure GossipFurnaceDangZiDanJiZhongShengCunShiTiShi!");
			return;
		}
		// The struck entity, the projectile and the shooter arrive as separate keys, and the
		// procedure only compares the first and third.
		Entity entity = (Entity) dependencies.get("entity");
		Entity imediatesourceentity = (Entity) dependencies.get("imediatesourceentity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		IWorld world = (IWorld) dependencies.get("world");
		// This is a reference comparison, so the projectile hitting its own shooter causes no
		// explosion and no particles.
		if (!(entity == sourceentity)) {
			// A true game rule selects Explosion.Mode.BREAK and a false one selects NONE. Both
			// branches only run when the world is not remote.
			if (world.func_72912_H().func_82574_x().func_223586_b(IfMasterSparkDestroysBlockGameRule.gamerule)) {
				if (world instanceof World && !((World) world).field_72995_K) {
					((World) world).func_217385_a(null, (int) imediatesourceentity.func_226277_ct_(), (int) imediatesourceentity.func_226278_cu_(),
							(int) imediatesourceentity.func_226281_cx_(), 4, Explosion.Mode.BREAK);
				}
			} else if (world instanceof World && !((World) world).field_72995_K) {
				((World) world).func_217385_a(null, (int) imediatesourceentity.func_226277_ct_(), (int) imediatesourceentity.func_226278_cu_(),
						(int) imediatesourceentity.func_226281_cx_(), 4, Explosion.Mode.NONE);
			}
			// Explosion coordinates are truncated by the int casts, for example 7.9 becomes 7.0.
			// The particle call passes the projectile's exact doubles.
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(MasterSparkParticleParticle.particle, imediatesourceentity.func_226277_ct_(),
						imediatesourceentity.func_226278_cu_(), imediatesourceentity.func_226281_cx_(), 200, 2.0, 2.0, 2.0, 0.1);
			}
		}
	}
}
