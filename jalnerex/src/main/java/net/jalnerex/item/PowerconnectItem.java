/*
 * Links a block to a living entity in two steps kept in the stack's tag. Using the item on a block
 * records that block's position and the clicked face; using it on an entity then hands the stack
 * to AttachToFishProcedure. Using it with no target passes the held stack to RemoveNBTProcedure.
 */
package net.jalnerex.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.jalnerex.procedures.AttachToFishProcedure;
import net.jalnerex.procedures.RemoveNBTProcedure;

public class PowerconnectItem extends Item {
	public PowerconnectItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Works on the stack held by the result holder, and the holder is returned unchanged.
		RemoveNBTProcedure.execute(entity, ar.m_19095_());
		return ar;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		// AttachToFishProcedure copies exactly these four values onto the fish.
		ItemStack itemstack = context.m_43722_();
		BlockPos pos = context.m_8083_();
		// Keys x, y and z take the three coordinates of the clicked block position; d takes the
		// string derived from context.m_43719_().
		itemstack.m_41784_().m_128347_("x", pos.m_123341_());
		itemstack.m_41784_().m_128347_("y", pos.m_123342_());
		itemstack.m_41784_().m_128347_("z", pos.m_123343_());
		itemstack.m_41784_().m_128359_("d", context.m_43719_().m_122433_());
		return InteractionResult.SUCCESS;
	}

	@Override
	public InteractionResult m_6880_(ItemStack itemstack, Player sourceentity, LivingEntity entity, InteractionHand hand) {
		InteractionResult retval = super.m_6880_(itemstack, sourceentity, entity, hand);
		// The superclass result is returned whatever AttachToFishProcedure does with the stack.
		AttachToFishProcedure.execute(entity, sourceentity, itemstack);
		return retval;
	}
}
