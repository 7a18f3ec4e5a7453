// Stand-in for Minecraft's EntityRayTraceResult (the game is not rebuilt): the entity a ray or projectile hit.
package net.minecraft.util.math;

import net.minecraft.entity.Entity;

public class EntityRayTraceResult {
	private final Entity entity;

	public EntityRayTraceResult(Entity entity) {
		this.entity = entity;
	}

	public Entity func_216348_a() { // getEntity
		return entity;
	}
}
