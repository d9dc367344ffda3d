/*
 * Plain block built from BlockBehaviour.Properties.m_284310_() with no added behavior.
 */
package net.jalnerex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GensoplantBlock extends Block {
	public GensoplantBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
