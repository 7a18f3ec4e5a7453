// Stand-in for Minecraft's GameRules (the game is not rebuilt): registered rules with their defaults, and a world's values of them.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.MinecraftServer;

public class GameRules {
	private final Map<RuleKey<?>, Object> rules = new HashMap<>();

	public static <T> RuleKey<T> func_234903_a_(String name, Category category, RuleType<T> type) { // register
		return new RuleKey<>(name, type);
	}

	@SuppressWarnings("unchecked")
	public <T> T func_223585_a(RuleKey<T> key) { // get
		return (T) rules.computeIfAbsent(key, k -> key.type.factory.get());
	}

	public boolean func_223586_b(RuleKey<BooleanValue> key) { // getBoolean
		return func_223585_a(key).func_223572_a();
	}

	public enum Category {
		MISC
	}

	public static class RuleKey<T> {
		public final String name;
		private final RuleType<T> type;

		private RuleKey(String name, RuleType<T> type) {
			this.name = name;
			this.type = type;
		}
	}

	public static class RuleType<T> {
		private final Supplier<T> factory;

		private RuleType(Supplier<T> factory) {
			this.factory = factory;
		}
	}

	public static class BooleanValue {
		private boolean value;

		private BooleanValue(boolean value) {
			this.value = value;
		}

		public static RuleType<BooleanValue> func_223568_b(boolean defaultValue) { // create
			return new RuleType<>(() -> new BooleanValue(defaultValue));
		}

		public boolean func_223572_a() { // get
			return value;
		}

		/**
		 * The server argument is ignored in this stub; in Minecraft, set also hands the change to
		 * the rule's change callback through that server.
		 */
		public void func_223570_a(boolean value, MinecraftServer server) { // set
			this.value = value;
		}
	}
}
