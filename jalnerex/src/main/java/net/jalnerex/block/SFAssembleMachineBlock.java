/*
 * Machine block for assembling. A server player who interacts with it gets an SFAssembleMenu
 * titled SF Assemble Machine. Each placement is backed by an SFAssembleMachineBlockEntity with
 * eight item slots and an energy buffer. When world.m_5776_() is false, a ticker hands each tick
 * to MachineRecipeProcedure with the assemble recipe type.
 */
package net.jalnerex.block;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.jalnerex.block.entity.SFAssembleMachineBlockEntity;
import net.jalnerex.jei_recipes.SFAssembleJEIRecipe;
import net.jalnerex.procedures.MachineRecipeProcedure;
import net.jalnerex.world.inventory.SFAssembleMenu;

public class SFAssembleMachineBlock extends Block implements EntityBlock {
	public SFAssembleMachineBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The inherited result is discarded, and SUCCESS is returned whether or not a screen
		// opened.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		if (entity instanceof ServerPlayer player) {
			// The position passed here goes to the client as extra data, so the client menu
			// targets the same block.
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("SF Assemble Machine");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu reads the block position from this buffer, which holds
					// nothing else.
					return new SFAssembleMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new SFAssembleMachineBlockEntity(pos, state);
	}

	@Override
	public <T extends BlockEntity> BlockEntityTicker<T> m_142354_(Level world, BlockState state, BlockEntityType<T> type) {
		// The ticker passes only level, position and recipe type; the blockEntity argument is
		// unused, so the procedure locates the machine by position. The same lambda is returned
		// for any T.
		return world.m_5776_() ? null : (level, pos, blockState, blockEntity) -> MachineRecipeProcedure.execute(level, pos, SFAssembleJEIRecipe.Type.INSTANCE);
	}
}
