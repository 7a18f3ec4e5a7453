// Stand-in for Minecraft's StateContainer (the game is not rebuilt): a block's properties by name and its base state.
package net.minecraft.state;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;

public class StateContainer {
	private final Map<String, Property<?>> properties;
	public final BlockState baseState;

	private StateContainer(Block block, Map<String, Property<?>> properties) {
		this.properties = properties;
		Map<Property<?>, Comparable<?>> values = new HashMap<>();
		for (Property<?> property : properties.values())
			values.put(property, property.func_177700_c().iterator().next());
		baseState = new BlockState(block, values);
	}

	public Property<?> func_185920_a(String name) { // getProperty
		return properties.get(name);
	}

	public static class Builder {
		private final Map<String, Property<?>> properties = new LinkedHashMap<>();

		public Builder func_206894_a(Property<?>... added) { // add
			// A repeated name overwrites here; Minecraft throws for a duplicate, a bad name or
			// fewer than two values.
			for (Property<?> property : added)
				properties.put(property.func_177701_a(), property);
			return this;
		}

		public StateContainer func_235882_a_(Block block) { // create
			return new StateContainer(block, properties);
		}
	}
}
