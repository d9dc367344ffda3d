/*
 * Spawns something through SpawnPowerFishProcedure at the block the item is used on, passing the
 * level and that block's three coordinates.
 */
package net.jalnerex.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.jalnerex.procedures.SpawnPowerFishProcedure;

public class PowerFishBoxItem extends Item {
	public PowerFishBoxItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass result is discarded; the method reports SUCCESS whatever it returned.
		super.m_6225_(context);
		SpawnPowerFishProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_());
		return InteractionResult.SUCCESS;
	}
}
