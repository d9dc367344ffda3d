/*
 * Plain block built from BlockBehaviour.Properties.m_284310_() with no added behavior.
 */
package net.jalnerex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FishOilCandle1Block extends Block {
	public FishOilCandle1Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
