// Stand-in for Minecraft's AbstractArrowEntity (the game is not rebuilt): an arrow that deals its damage to what it hits.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.world.World;

public class AbstractArrowEntity extends ProjectileEntity {
	private double damage = 2.0D;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	/** Starts at the shooter's eyes (a standing player's eye height, less 0.1). */
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, world);
		func_70107_b(shooter.func_226277_ct_(), shooter.func_226278_cu_() + 1.52, shooter.func_226281_cx_());
		func_212361_a(shooter);
	}

	public void func_70239_b(double damage) { // setDamage
		this.damage = damage;
	}

	/** onEntityHit: the hit entity takes the damage; a living one that took it is handed to arrowHit; the arrow is gone. */
	@Override
	public void func_213868_a(EntityRayTraceResult result) {
		Entity entity = result.func_216348_a();
		// Deals the set damage as is; Minecraft scales it by the arrow's speed.
		if (entity.func_70097_a(new DamageSource("arrow"), (float) damage) && entity instanceof LivingEntity)
			func_184548_a((LivingEntity) entity);
		// Removed even when no damage was taken; Minecraft's arrow bounces off then.
		func_70106_y();
	}

	protected void func_184548_a(LivingEntity living) { // arrowHit
	}
}
