/*
 * Calls m_20254_ with 3 on the given entity, skipping null.
 */
package net.jalnerex.procedures;

import net.minecraft.world.entity.Entity;

public class CoalsauceeffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(3);
	}
}
