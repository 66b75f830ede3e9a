// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

public class BlockBehaviour {
	public static class Properties {
		public static Properties of() { return new Properties(); }
		/**
		 * The function is dropped; Minecraft uses it per state.
		 */
		public Properties lightLevel(ToIntFunction<Object> lightEmission) { return this; }
	}
}
