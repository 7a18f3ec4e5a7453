// Stand-in for Minecraft's Entity (the game is not rebuilt): position, motion, fire, air and the other state the mod reads and writes.
package net.minecraft.entity;

import net.minecraft.command.CommandSource;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p; // world
	private double posX, posY, posZ;
	private Vector3d motion = new Vector3d(0, 0, 0);
	public float field_70177_z, field_70125_A; // rotationYaw, rotationPitch
	public float field_70143_R; // fallDistance
	public boolean field_70171_ac; // inWater
	public boolean field_70128_L; // removed
	private boolean onGround, sprinting, sneaking;
	private int fire, air = 300;
	private final CompoundNBT persistentData = new CompoundNBT();

	public Entity(EntityType<?> type, World world) {
		this.field_70170_p = world;
	}

	/**
	 * Does nothing; Minecraft's entity tick counts down fire and updates the water state.
	 */
	public void func_70071_h_() { // tick
	}

	public double func_226277_ct_() { // getPosX
		return posX;
	}

	public double func_226278_cu_() { // getPosY
		return posY;
	}

	public double func_226281_cx_() { // getPosZ
		return posZ;
	}

	public void func_70107_b(double x, double y, double z) { // setPosition
		posX = x;
		posY = y;
		posZ = z;
	}

	public double func_70092_e(double x, double y, double z) { // getDistanceSq
		return (posX - x) * (posX - x) + (posY - y) * (posY - y) + (posZ - z) * (posZ - z);
	}

	public Vector3d func_213322_ci() { // getMotion
		return motion;
	}

	public void func_213293_j(double x, double y, double z) { // setMotion
		motion = new Vector3d(x, y, z);
	}

	/** getLookVec: the unit vector of the entity's yaw and pitch. */
	public Vector3d func_70040_Z() {
		double yaw = -field_70177_z * 0.017453292F - Math.PI, pitch = -field_70125_A * 0.017453292F;
		return new Vector3d(Math.sin(yaw) * -Math.cos(pitch), Math.sin(pitch), Math.cos(yaw) * -Math.cos(pitch));
	}

	public boolean func_233570_aj_() { // isOnGround
		return onGround;
	}

	public void func_230245_c_(boolean onGround) { // setOnGround
		this.onGround = onGround;
	}

	public boolean func_70051_ag() { // isSprinting
		return sprinting;
	}

	public void func_70031_b(boolean sprinting) { // setSprinting
		this.sprinting = sprinting;
	}

	public boolean func_225608_bj_() { // isSneaking
		return sneaking;
	}

	public void func_226284_e_(boolean sneaking) { // setSneaking
		this.sneaking = sneaking;
	}

	public boolean func_203005_aq() { // isInWater
		return field_70171_ac;
	}

	public void func_70015_d(int seconds) { // setFire
		// The time is never shortened here, unlike Minecraft, where fire protection shortens it
		// for a living entity.
		fire = Math.max(fire, seconds * 20);
	}

	public int func_223314_ad() { // getFireTimer
		return fire;
	}

	public void func_70066_B() { // extinguish
		fire = 0;
	}

	public int func_70086_ai() { // getAir
		return air;
	}

	public void func_70050_g(int air) { // setAir
		this.air = air;
	}

	public boolean func_70097_a(DamageSource source, float amount) { // attackEntityFrom
		return false;
	}

	public void func_70106_y() { // remove
		field_70128_L = true;
	}

	public boolean func_70089_S() { // isAlive
		return !field_70128_L;
	}

	public CompoundNBT getPersistentData() {
		return persistentData;
	}

	public CommandSource func_195051_bN() { // getCommandSource
		// Level 0 for every entity, players included; Minecraft gives a player its operator level.
		return new CommandSource(this, 0, true);
	}
}
