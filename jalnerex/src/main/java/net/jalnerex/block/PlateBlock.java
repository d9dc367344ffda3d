/*
 * Block whose only added behavior is creating a PlateBlockEntity for each position and state it is
 * placed at.
 */
package net.jalnerex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.jalnerex.block.entity.PlateBlockEntity;

public class PlateBlock extends Block implements EntityBlock {
	public PlateBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new PlateBlockEntity(pos, state);
	}
}
