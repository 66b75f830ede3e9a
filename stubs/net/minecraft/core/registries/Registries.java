// Stand-in for Minecraft.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceLocation;

public class Registries {
	/**
	 * Minecraft's keys here are ResourceKey values, not locations.
	 */
	public static final ResourceLocation ENTITY_TYPE = new ResourceLocation("minecraft", "entity_type"), CREATIVE_MODE_TAB = new ResourceLocation("minecraft", "creative_mode_tab");
}
