/*
 * Backs the bread chest with a 27-slot item handler. It saves and loads the slots under the Items
 * key and offers them through the Forge item capability. Every slot change marks the entity
 * changed so the contents get saved.
 */
package net.jalnerex.block.entity;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.ItemStackHandler;
import net.jalnerex.init.SaltedFishModBlockEntities;

public class BreadchestBlockEntity extends BlockEntity {
	/**
	 * 27 slots, indexed 0 to 26; the handler is created once per entity and shared by every
	 * capability request.
	 */
	private final ItemStackHandler items = new ItemStackHandler(27) {
		@Override
		protected void onContentsChanged(int slot) {
			m_6596_();
		}
	};

	public BreadchestBlockEntity(BlockPos position, BlockState state) {
		super(SaltedFishModBlockEntities.BREADCHEST.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// The slots are restored from the compound stored under Items, the same key the save
		// method writes.
		items.deserializeNBT(compound.m_128469_("Items"));
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		compound.m_128365_("Items", items.serializeNBT());
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		// Facing is ignored, so every side sees the same 27 slots. A new LazyOptional wraps the
		// handler on each call.
		if (capability == ForgeCapabilities.ITEM_HANDLER)
			return LazyOptional.of(() -> items).cast();
		return super.getCapability(capability, facing);
	}
}
