/*
 * Block entity with no fields or behavior beyond binding itself to the CURRENT_MACHINE_CASE block
 * entity type.
 */
package net.jalnerex.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.jalnerex.init.SaltedFishModBlockEntities;

public class CurrentMachineCaseBlockEntity extends BlockEntity {
	public CurrentMachineCaseBlockEntity(BlockPos position, BlockState state) {
		super(SaltedFishModBlockEntities.CURRENT_MACHINE_CASE.get(), position, state);
	}
}
