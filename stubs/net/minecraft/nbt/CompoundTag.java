// Stand-in for Minecraft.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
	/**
	 * Stores booleans only, unlike Minecraft's tags.
	 */
	private final Map<String, Boolean> tags = new HashMap<>();
	public boolean getBoolean(String key) { return tags.getOrDefault(key, false); }
	public void putBoolean(String key, boolean value) { tags.put(key, value); }
}
