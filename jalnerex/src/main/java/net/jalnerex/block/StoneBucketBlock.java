/*
 * Block whose only added behavior is giving each position and state it is placed at a new
 * StoneBucketBlockEntity.
 */
package net.jalnerex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.jalnerex.block.entity.StoneBucketBlockEntity;

public class StoneBucketBlock extends Block implements EntityBlock {
	public StoneBucketBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new StoneBucketBlockEntity(pos, state);
	}
}
