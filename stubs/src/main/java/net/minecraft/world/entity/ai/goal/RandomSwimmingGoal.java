// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class RandomSwimmingGoal extends Goal {
	/**
	 * Drops all three arguments, which Minecraft's goal keeps to pick where and how often to swim.
	 */
	public RandomSwimmingGoal(PathfinderMob mob, double speedModifier, int interval) {
	}
}
