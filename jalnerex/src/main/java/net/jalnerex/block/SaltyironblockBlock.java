/*
 * Plain block built from BlockBehaviour.Properties.m_284310_() with no added behavior.
 */
package net.jalnerex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SaltyironblockBlock extends Block {
	public SaltyironblockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
