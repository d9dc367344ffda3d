/*
 * Builds the menu for an eight-slot assembly machine at the position carried in the opening
 * buffer. It has seven input slots grouped around a centre slot and one output slot to the right,
 * followed by the player's inventory and hotbar. The slots wrap the block entity's item handler
 * when one exists, so menu edits act on the storage that MachineRecipeProcedure reads, with the
 * last slot as the output.
 */
package net.jalnerex.world.inventory;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;
import net.jalnerex.init.SaltedFishModMenus;

public class SFAssembleMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Eight slots: seven inputs and the output at index 7, matching the seven-input recipes
	 * MachineRecipeProcedure looks for when the last slot is the output.
	 */
	private IItemHandler internal = new ItemStackHandler(8);

	public SFAssembleMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SaltedFishModMenus.SF_ASSEMBLE.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		BlockEntity ent = world.m_7702_(pos);
		// The capability must replace internal before the slots below capture it.
		if (ent != null)
			ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> this.internal = capability);
		// Input slot i sits where SFAssembleJEIRecipeCategory draws ingredient i, so the screen matches JEI.
		this.m_38897_(new SlotItemHandler(internal, 0, 55, 42));
		// Inputs 1 to 6 ring the centre slot: 1 to 3 above at (28, 24), (55, 15), (82, 24), and 4
		// to 6 below at (28, 60), (55, 69), (82, 60).
		this.m_38897_(new SlotItemHandler(internal, 1, 28, 24));
		this.m_38897_(new SlotItemHandler(internal, 2, 55, 15));
		this.m_38897_(new SlotItemHandler(internal, 3, 82, 24));
		this.m_38897_(new SlotItemHandler(internal, 4, 28, 60));
		this.m_38897_(new SlotItemHandler(internal, 5, 55, 69));
		this.m_38897_(new SlotItemHandler(internal, 6, 82, 60));
		// m_5857_ answers false for every stack, so only the handler path fills this output.
		this.m_38897_(new SlotItemHandler(internal, 7, 136, 42) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		});
		// Rows start at y 102 and the hotbar at 160, both 18 lower than in the two-slot menus,
		// keeping the 22 step from the last row (138) to the hotbar.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 102 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 160));
	}

	/**
	 * Answers true for every player and ignores the stored position.
	 */
	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	/**
	 * Returns ItemStack.f_41583_ for any index, moving nothing.
	 */
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
