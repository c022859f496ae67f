// Stand-in for Minecraft 1.16.5's class of this name, not the real one: only the members the aldano mod,
// the stand-in launcher and the tests call.
package net.minecraft.item;

/**
 * Just two values; Minecraft's food also carries flags and effects.
 */
public record Food(int hunger, float saturation) {
	public static class Builder {
		private int hunger;
		private float saturation;

		public Builder func_221456_a(int hunger) {
			this.hunger = hunger;
			return this;
		}

		public Builder func_221454_a(float saturation) {
			this.saturation = saturation;
			return this;
		}

		public Food func_221453_d() {
			return new Food(hunger, saturation);
		}
	}
}
