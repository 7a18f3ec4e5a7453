// Stand-in for Minecraft's Food (the game is not rebuilt): marks an item as food; the stand-in keeps no hunger.
package net.minecraft.item;

public class Food {
	public static class Builder {
		public Builder func_221456_a(int value) { // hunger
			return this;
		}

		public Builder func_221454_a(float saturation) {
			return this;
		}

		public Builder func_221455_b() { // setAlwaysEdible
			return this;
		}

		public Food func_221453_d() { // build
			return new Food();
		}
	}
}
