/*
 * Plain block built from BlockBehaviour.Properties.m_284310_() and adding no behavior of its own.
 */
package net.jalnerex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SaltydiamondblockBlock extends Block {
	public SaltydiamondblockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
