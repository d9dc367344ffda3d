package net.jalnerex.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.energy.IEnergyStorage;
import net.minecraftforge.items.IItemHandler;

/**
 * Shared by the five machines: each tick, the first recipe of the machine's type whose ingredient i accepts
 * input slot i is made, for 100 energy, when the last slot (the output) has room for its result.
 */
public class MachineRecipeProcedure {
	public static <C extends Container, T extends Recipe<C>> void execute(Level world, BlockPos pos, RecipeType<T> type) {
		BlockEntity _ent = world.m_7702_(pos);
		if (_ent == null)
			return;
		IItemHandler items = _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
		IEnergyStorage energy = _ent.getCapability(ForgeCapabilities.ENERGY, null).orElse(null);
		if (items == null || energy == null || energy.extractEnergy(100, true) < 100)
			return;
		int output = items.getSlots() - 1;
		for (T recipe : world.m_7465_().m_44013_(type)) {
			NonNullList<Ingredient> ingredients = recipe.m_7527_();
			boolean accepts = ingredients.size() == output;
			for (int i = 0; accepts && i < output; i++)
				accepts = ingredients.get(i).test(items.getStackInSlot(i));
			if (accepts) {
				ItemStack result = recipe.m_8043_(world.m_9598_());
				if (items.insertItem(output, result, true).m_41619_()) {
					for (int i = 0; i < output; i++)
						items.extractItem(i, 1, false);
					items.insertItem(output, result, false);
					energy.extractEnergy(100, false);
				}
				return;
			}
		}
	}
}
