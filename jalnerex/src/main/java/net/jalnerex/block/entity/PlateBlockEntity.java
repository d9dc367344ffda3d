/*
 * Block entity with no fields or behavior beyond binding itself to the PLATE block entity type.
 */
package net.jalnerex.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.jalnerex.init.SaltedFishModBlockEntities;

public class PlateBlockEntity extends BlockEntity {
	public PlateBlockEntity(BlockPos position, BlockState state) {
		super(SaltedFishModBlockEntities.PLATE.get(), position, state);
	}
}
