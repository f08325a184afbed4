// Stand-in for Consumable.
package net.minecraft.world.item.component;

/**
 * Holds only the consume time, unlike Minecraft's component, which also carries animation, sound,
 * particles and effects.
 */
public record Consumable(float consumeSeconds) {
	public static class Builder {
		private float consumeSeconds = 1.6f;

		public Builder consumeSeconds(float consumeSeconds) {
			this.consumeSeconds = consumeSeconds;
			return this;
		}

		public Consumable build() {
			return new Consumable(consumeSeconds);
		}
	}
}
