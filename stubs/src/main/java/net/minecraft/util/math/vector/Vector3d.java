// Stand-in for Minecraft's Vector3d (the game is not rebuilt).
package net.minecraft.util.math.vector;

public class Vector3d {
	public final double field_72450_a, field_72448_b, field_72449_c; // x, y, z

	public Vector3d(double x, double y, double z) {
		field_72450_a = x;
		field_72448_b = y;
		field_72449_c = z;
	}

	public double func_82615_a() { // getX
		return field_72450_a;
	}

	public double func_82617_b() { // getY
		return field_72448_b;
	}

	public double func_82616_c() { // getZ
		return field_72449_c;
	}
}
