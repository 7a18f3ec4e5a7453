// Stand-in for Minecraft's CompoundNBT (the game is not rebuilt): named values; a missing number reads 0, a missing string "".
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundNBT {
	private final Map<String, Object> values = new HashMap<>();

	public void func_74780_a(String key, double value) { // putDouble
		values.put(key, value);
	}

	public double func_74769_h(String key) { // getDouble
		Object value = values.get(key);
		return value instanceof Number ? ((Number) value).doubleValue() : 0;
	}

	public void func_74757_a(String key, boolean value) { // putBoolean
		values.put(key, (byte) (value ? 1 : 0));
	}

	public boolean func_74767_n(String key) { // getBoolean
		return func_74769_h(key) != 0;
	}

	public void func_74778_a(String key, String value) { // putString
		values.put(key, value);
	}

	public String func_74779_i(String key) { // getString
		Object value = values.get(key);
		return value instanceof String ? (String) value : "";
	}
}
