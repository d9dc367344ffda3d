/*
 * Turns use of the held stack into spawning an AliveSaltedFishTEntity that carries that stack,
 * then passes the same stack to UseAliveSaltedFishProcedure.
 */
package net.jalnerex.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.jalnerex.entity.AliveSaltedFishTEntity;
import net.jalnerex.procedures.UseAliveSaltedFishProcedure;

public class AliveSaltedFishItem extends Item {
	public AliveSaltedFishItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// The projectile is only built, aimed and added to the world when world.m_5776_() is
		// false.
		if (!world.m_5776_()) {
			AliveSaltedFishTEntity projectile = new AliveSaltedFishTEntity(entity, world);
			projectile.m_37446_(itemstack);
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0.0F, 1.5F, 1.0F);
			world.m_7967_(projectile);
		}
		// This sits outside the m_5776_ check, so the procedure runs on both branches, whether or
		// not a projectile was spawned.
		UseAliveSaltedFishProcedure.execute(itemstack);
		// The result wraps the same stack and reuses the m_5776_ flag tested above.
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
