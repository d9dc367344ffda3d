/*
 * Sets the stack's m_41784_ compound to d = "null" and x, y, z = 0. It then sends the player
 * "Attach clean!" when its m_5776_ check is false.
 */
package net.jalnerex.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class RemoveNBTProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// This stores the text null, not a Java null, so AttachToFishProcedure would copy that
		// text into d.
		itemstack.m_41784_().m_128359_("d", ("null"));
		itemstack.m_41784_().m_128347_("x", 0);
		itemstack.m_41784_().m_128347_("y", 0);
		itemstack.m_41784_().m_128347_("z", 0);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Attach clean!"), (false));
	}
}
