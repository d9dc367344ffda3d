// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/** The menu a player has open when no other is: its own inventory. */
public class InventoryMenu extends AbstractContainerMenu {
	public InventoryMenu(Player owner) {
		super(null, 0);
		for (int i = 0; i < owner.m_150109_().m_6643_(); i++)
			m_38897_(new Slot(owner.m_150109_(), i, 0, 0));
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
