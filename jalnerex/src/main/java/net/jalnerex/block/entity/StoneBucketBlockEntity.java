/*
 * Binds the STONE_BUCKET block entity type to a position and state; it holds no data and overrides
 * nothing, so saving and syncing follow BlockEntity.
 */
package net.jalnerex.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.jalnerex.init.SaltedFishModBlockEntities;

public class StoneBucketBlockEntity extends BlockEntity {
	public StoneBucketBlockEntity(BlockPos position, BlockState state) {
		super(SaltedFishModBlockEntities.STONE_BUCKET.get(), position, state);
	}
}
