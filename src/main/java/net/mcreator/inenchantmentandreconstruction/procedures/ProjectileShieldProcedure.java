/*
 * Clears projectiles near a point unless they belong to the given entity. The procedure first
 * checks that entity, world, x, y and z are all present in the map, returning early if any is
 * missing. It then converts the coordinates to doubles and scans a cube around them for
 * projectiles. Each projectile whose owner is not the entity gets func_70106_y called on it.
 */
package net.mcreator.inenchantmentandreconstruction.procedures;

import java.util.List;
import java.util.Map;

import net.mcreator.inenchantmentandreconstruction.InenchantmentAndReconstructionMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.projectile.ProjectileEntity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.IWorld;

public class ProjectileShieldProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value always stops the procedure. The warning is logged only when the key is
		// absent altogether, so a key mapped to null returns silently. The same rule holds for
		// each key below.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				InenchantmentAndReconstructionMod.LOGGER.warn("Failed to load dependency entity for procedure ProjectileShield!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				InenchantmentAndReconstructionMod.LOGGER.warn("Failed to load dependency world for procedure ProjectileShield!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				InenchantmentAndReconstructionMod.LOGGER.warn("Failed to load dependency x for procedure ProjectileShield!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				InenchantmentAndReconstructionMod.LOGGER.warn("Failed to load dependency y for procedure ProjectileShield!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				InenchantmentAndReconstructionMod.LOGGER.warn("Failed to load dependency z for procedure ProjectileShield!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// Accepts either Integer or Double. An Integer of 10 becomes 10.0, and any other boxed
		// type throws ClassCastException at the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The box reaches 2 blocks in each direction, so x = 10 covers 8 to 12. The null filter
		// means every projectile in the box is returned.
		List<ProjectileEntity> _entfound = world.func_175647_a(ProjectileEntity.class, new AxisAlignedBB(x - 2, y - 2, z - 2, x + 2, y + 2, z + 2), null);
		for (ProjectileEntity entityiterator : _entfound) {
			// Projectiles owned by the entity are kept. Every other projectile, including those
			// with no owner, is acted on.
			if (entityiterator.func_234616_v_() != entity)
				entityiterator.func_70106_y();
		}
	}
}
