// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.ai.goal;

/** Goals are kept but not run: there is no pathfinding here. */
public abstract class Goal {
}
