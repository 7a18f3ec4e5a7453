// Stand-in for Minecraft's ProjectileEntity (the game is not rebuilt): a projectile and the entity that shot it.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.world.World;

public class ProjectileEntity extends Entity {
	private Entity shooter;

	public ProjectileEntity(EntityType<? extends ProjectileEntity> type, World world) {
		super(type, world);
	}

	public void func_212361_a(Entity shooter) { // setShooter
		this.shooter = shooter;
	}

	public Entity func_234616_v_() { // getShooter
		return shooter;
	}

	/** shoot: motion along the direction at the given speed. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		// Inaccuracy is ignored here; Minecraft adds a random spread scaled by it.
		double length = Math.sqrt(x * x + y * y + z * z);
		func_213293_j(x / length * velocity, y / length * velocity, z / length * velocity);
	}

	public void func_213868_a(EntityRayTraceResult result) { // onEntityHit
	}

	public void func_230299_a_(BlockRayTraceResult result) { // onBlockHit
	}
}
