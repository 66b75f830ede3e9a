// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;

/**
 * Built without the type and level Minecraft requires.
 */
public class Entity {
	private Component customName;
	private final CompoundTag persistentData = new CompoundTag();
	public void setCustomName(Component name) { customName = name; }
	public Component getCustomName() { return customName; }
	public CompoundTag getPersistentData() { return persistentData; }
}
