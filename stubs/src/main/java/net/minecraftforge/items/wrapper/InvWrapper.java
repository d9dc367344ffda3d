// Stand-in for Forge 47.
package net.minecraftforge.items.wrapper;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandler;

/** The slots of a container seen as an item handler; what a player offers as its ITEM_HANDLER. */
public class InvWrapper implements IItemHandler {
	private final Container inv;

	public InvWrapper(Container inv) {
		this.inv = inv;
	}

	@Override
	public int getSlots() {
		return inv.m_6643_();
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return inv.m_8020_(slot);
	}

	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		// Only empty slots accept, taking the whole stack; Forge also merges into matching stacks
		// within limits.
		if (!inv.m_8020_(slot).m_41619_())
			return stack;
		if (!simulate)
			inv.m_6836_(slot, stack.m_41777_());
		return ItemStack.f_41583_;
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack existing = inv.m_8020_(slot);
		ItemStack taken = existing.m_41777_();
		taken.m_41764_(Math.min(amount, existing.m_41613_()));
		if (!simulate)
			existing.m_41774_(taken.m_41613_());
		return taken;
	}
}
