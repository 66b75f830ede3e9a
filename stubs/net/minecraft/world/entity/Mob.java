// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.goal.GoalSelector;

public class Mob extends Entity {
	public final GoalSelector goalSelector = new GoalSelector();
	/**
	 * Takes no type or level.
	 */
	Mob() { registerGoals(); }
	protected void registerGoals() {}
}
