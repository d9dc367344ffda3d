/*
 * Liquid block for the COOLANT fluid, which is passed as a supplier so it is not looked up while
 * this block is constructed.
 */
package net.jalnerex.block;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.jalnerex.init.SaltedFishModFluids;

public class CoolantBlock extends LiquidBlock {
	public CoolantBlock() {
		super(() -> SaltedFishModFluids.COOLANT.get(), BlockBehaviour.Properties.m_284310_().m_60910_().m_222994_().m_278788_().m_280170_());
	}
}
