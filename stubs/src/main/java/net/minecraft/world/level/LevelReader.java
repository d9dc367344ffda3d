// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

public interface LevelReader {
	/** Nothing here collides, so no entity is ever obstructed. */
	default boolean m_45784_(Entity entity) {
		return true;
	}
}
