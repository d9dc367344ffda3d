// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;

/** A filled bucket: used on a block, it places its fluid's source beside the face looked at. */
public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluidSupplier;

	public BucketItem(Supplier<? extends Fluid> supplier, Item.Properties builder) {
		super(builder);
		this.fluidSupplier = supplier;
	}

	public Fluid getFluid() {
		return fluidSupplier.get();
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack itemstack = player.m_21120_(hand);
		BlockHitResult hit = m_41435_(level, player, ClipContext.Fluid.NONE);
		if (hit.m_6662_() != HitResult.Type.BLOCK)
			return InteractionResultHolder.m_19098_(itemstack);
		BlockPos target = hit.m_82425_().m_121945_(hit.m_82434_());
		if (!m_142073_(player, level, target, hit))
			return InteractionResultHolder.m_19100_(itemstack);
		return InteractionResultHolder.m_19092_(player.m_150110_().f_35937_ ? itemstack : new ItemStack(Items.f_42446_), level.m_5776_());
	}

	public boolean m_142073_(Player player, Level level, BlockPos pos, BlockHitResult hit) {
		// Only air takes the fluid; the game also replaces replaceable blocks, fills waterloggable
		// ones and evaporates water in the Nether.
		if (!level.m_8055_(pos).m_60795_())
			return false;
		level.m_7731_(pos, getFluid().m_76145_().m_76188_(), 11);
		return true;
	}
}
