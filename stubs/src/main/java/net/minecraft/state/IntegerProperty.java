// Stand-in for Minecraft's IntegerProperty (the game is not rebuilt): a property taking the integers from min to max.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class IntegerProperty extends Property<Integer> {
	private final List<Integer> allowedValues = new ArrayList<>();

	protected IntegerProperty(String name, int min, int max) {
		super(name);
		// Unlike Minecraft, a negative min or a max not above min is not rejected.
		for (int i = min; i <= max; i++)
			allowedValues.add(i);
	}

	public static IntegerProperty func_177719_a(String name, int min, int max) { // create
		return new IntegerProperty(name, min, max);
	}

	@Override
	public Collection<Integer> func_177700_c() {
		return allowedValues;
	}
}
