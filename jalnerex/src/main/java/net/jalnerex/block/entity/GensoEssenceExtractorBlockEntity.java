/*
 * Holds the extractor's state: a 2-slot item handler and an energy buffer. Both are saved under
 * the Items and energyStorage keys and exposed through the Forge item and energy capabilities.
 * Every real change to either marks the entity changed. Energy changes also push a block update so
 * clients get the new state.
 */
package net.jalnerex.block.entity;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.IntTag;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.energy.EnergyStorage;
import net.minecraftforge.items.ItemStackHandler;
import net.jalnerex.init.SaltedFishModBlockEntities;

public class GensoEssenceExtractorBlockEntity extends BlockEntity {
	// 1 input slot, one per ingredient of its recipe type, then the output slot.
	private final ItemStackHandler items = new ItemStackHandler(2) {
		@Override
		protected void onContentsChanged(int slot) {
			m_6596_();
		}
	};
	/**
	 * Capacity is 10000, with at most 1000 received or extracted per call. For example, offering
	 * 1500 while 9800 is stored accepts 200.
	 */
	private final EnergyStorage energyStorage = new EnergyStorage(10000, 1000, 1000) {
		@Override
		public int receiveEnergy(int maxReceive, boolean simulate) {
			int retval = super.receiveEnergy(maxReceive, simulate);
			// Simulated calls change nothing, so they skip the change mark and the update.
			if (!simulate) {
				m_6596_();
				// The unchanged state is passed as both old and new with flag 2, which sends the
				// update to clients without notifying neighbours.
				f_58857_.m_7260_(f_58858_, m_58900_(), m_58900_(), 2);
			}
			return retval;
		}

		@Override
		public int extractEnergy(int maxExtract, boolean simulate) {
			int retval = super.extractEnergy(maxExtract, simulate);
			if (!simulate) {
				m_6596_();
				f_58857_.m_7260_(f_58858_, m_58900_(), m_58900_(), 2);
			}
			return retval;
		}
	};

	public GensoEssenceExtractorBlockEntity(BlockPos position, BlockState state) {
		super(SaltedFishModBlockEntities.GENSO_ESSENCE_EXTRACTOR.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		items.deserializeNBT(compound.m_128469_("Items"));
		// Energy is read only when the stored tag is an IntTag; otherwise the storage keeps its
		// current amount, zero for a new entity.
		if (compound.m_128423_("energyStorage") instanceof IntTag intTag)
			energyStorage.deserializeNBT(intTag);
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		compound.m_128365_("Items", items.serializeNBT());
		compound.m_128365_("energyStorage", energyStorage.serializeNBT());
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		// Both capabilities ignore facing, so every side sees the same storage. A new LazyOptional
		// wraps it on each call.
		if (capability == ForgeCapabilities.ENERGY)
			return LazyOptional.of(() -> energyStorage).cast();
		if (capability == ForgeCapabilities.ITEM_HANDLER)
			return LazyOptional.of(() -> items).cast();
		return super.getCapability(capability, facing);
	}

	@Override
	public ClientboundBlockEntityDataPacket m_58483_() {
		return ClientboundBlockEntityDataPacket.m_195640_(this);
	}

	@Override
	public CompoundTag m_5995_() {
		return this.m_187482_();
	}
}
