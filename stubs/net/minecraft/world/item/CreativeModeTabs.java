// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	/**
	 * Minecraft uses a ResourceKey here, not a location.
	 */
	public static final ResourceLocation SPAWN_EGGS = new ResourceLocation("minecraft", "spawn_eggs");
}
