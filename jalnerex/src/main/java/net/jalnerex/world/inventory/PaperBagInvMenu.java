/*
 * Opens a nine-slot inventory kept inside a held paper bag. The first buffer byte picks the hand:
 * 0 is the main hand and anything else the off hand. The bag's saved compound is loaded into a
 * private handler, and on close the handler is written back into that same stack. No block entity
 * is involved, so edits exist only in the handler until the menu closes.
 */
package net.jalnerex.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;
import net.jalnerex.init.SaltedFishModMenus;

public class PaperBagInvMenu extends AbstractContainerMenu {
	public final Player entity;
	// The bag's own slots, kept in the bag stack's tag under "Inventory".
	private final ItemStackHandler internal = new ItemStackHandler(9);
	private final ItemStack bag;

	public PaperBagInvMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SaltedFishModMenus.PAPER_BAG_INV.get(), id);
		this.entity = inv.f_35978_;
		// The stack reference is kept so m_6877_ writes to this exact object.
		this.bag = entity.m_21120_(extraData.readByte() == 0 ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND);
		// m_41784_ makes sure the bag has a tag to read from, even for a bag never opened before.
		internal.deserializeNBT(bag.m_41784_().m_128469_("Inventory"));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new SlotItemHandler(internal, si, 8 + si * 18, 18));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	/**
	 * super runs first, then the handler's contents replace the bag's "Inventory" compound.
	 */
	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		bag.m_41784_().m_128365_("Inventory", internal.serializeNBT());
	}
}
