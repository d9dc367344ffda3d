/*
 * Drives the mod's block menus on the shared test server by placing each block at a new spot and
 * opening it as a player would. It checks chest storage through save and load, each machine's
 * craft and energy cost, rejected inputs and a full output, slot positions against JEI's layout,
 * and what each screen draws. Helpers share nextX, so energy() reads whichever block the latest
 * use() placed.
 */
package net.jalnerex.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.library.load.PluginLoader;
import net.jalnerex.TestGame;
import net.jalnerex.block.entity.BreadchestBlockEntity;
import net.jalnerex.init.SaltedFishModBlocks;
import net.jalnerex.init.SaltedFishModItems;
import net.jalnerex.world.inventory.BreadchestinMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.IntTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.energy.IEnergyStorage;
import net.minecraftforge.registries.RegistryObject;

class MachinesTest extends TestGame {
	/**
	 * Inputs are listed in slot order, so inputs().size() is also the output slot's menu index;
	 * count is the result of one craft.
	 */
	record Machine(RegistryObject<Block> block, List<RegistryObject<Item>> inputs, RegistryObject<Item> output, int count) {
	}

	static final List<Machine> MACHINES = List.of(new Machine(SaltedFishModBlocks.GENSO_ESSENCE_EXTRACTOR, List.of(SaltedFishModItems.GENSOFLOWER), SaltedFishModItems.GENSO_ESSENCE, 2),
			new Machine(SaltedFishModBlocks.SF_CUTTING_MACHINE, List.of(SaltedFishModItems.SALTY_EMERALD), SaltedFishModItems.EMERALD_SLICE, 4),
			new Machine(SaltedFishModBlocks.SF_STAMPING_MACHINE, List.of(SaltedFishModItems.EMERALD_SLICE, SaltedFishModItems.STAMPING_TEMPLATE, SaltedFishModItems.STAMPING_BASEMENT, SaltedFishModItems.HAMMERHEAD), SaltedFishModItems.EMERALD_CHIP, 1),
			new Machine(SaltedFishModBlocks.SF_ASSEMBLE_MACHINE, List.of(SaltedFishModItems.CLAY_BASEMENT, SaltedFishModItems.IRONWIRE, SaltedFishModItems.EMERALD_CHIP, SaltedFishModItems.COPPERWIRE,
					SaltedFishModItems.REDSTONE_DIODE, SaltedFishModItems.BASIC_MODULE, SaltedFishModItems.GLASS_BALL), SaltedFishModItems.JALNEREX_CIRCUIT_BOARD, 1),
			new Machine(SaltedFishModBlocks.SF_FILLING_MACHINE, List.of(SaltedFishModItems.CULTURE_SOLUTION_TANK, SaltedFishModItems.FISH_OIL, SaltedFishModItems.SALT, SaltedFishModItems.FISH_FEED,
					SaltedFishModItems.CUP_OF_WATER), SaltedFishModItems.CULTURE_SOLUTION_TANK_FULL, 1));
	/**
	 * Grows by 2 before each placement, so each block gets its own x on row y 64, z 0; the first
	 * lands at x 102.
	 */
	private static int nextX = 100;

	/** Places the block at a fresh spot and uses it as a player would; returns the menu it opened. */
	static AbstractContainerMenu use(Block block, ServerPlayer player) {
		BlockPos pos = new BlockPos(nextX += 2, 64, 0);
		level.m_46597_(pos, block.m_49966_());
		block.m_6227_(block.m_49966_(), level, pos, player, InteractionHand.MAIN_HAND, hit(pos));
		return player.f_36096_;
	}

	static IEnergyStorage energy() {
		// Reads nextX without changing it, so it must follow the use() for the intended block; a
		// block with no energy capability gives null.
		return level.m_7702_(new BlockPos(nextX, 64, 0)).getCapability(ForgeCapabilities.ENERGY, null).orElse(null);
	}

	@Test
	void breadchestKeepsItsItemsThroughSaveAndLoad() {
		BreadchestinMenu menu = assertInstanceOf(BreadchestinMenu.class, use(SaltedFishModBlocks.BREADCHEST.get(), player()));
		// Menu slot 4 is handler slot 4 in BreadchestinMenu's layout, the fifth cell of the first
		// row.
		menu.m_38853_(4).m_5852_(new ItemStack(SaltedFishModItems.SALTY_BREAD.get(), 3));
		assertTrue(level.m_7702_(new BlockPos(menu.x, menu.y, menu.z)).changed);
		// A fresh block entity loaded from the live one's m_187482_ tag shows the bread survives a
		// save and load, not just the live object.
		BreadchestBlockEntity loaded = new BreadchestBlockEntity(new BlockPos(menu.x, menu.y, menu.z), SaltedFishModBlocks.BREADCHEST.get().m_49966_());
		loaded.m_142466_(level.m_7702_(new BlockPos(menu.x, menu.y, menu.z)).m_187482_());
		ItemStack kept = loaded.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null).getStackInSlot(4);
		assertSame(SaltedFishModItems.SALTY_BREAD.get(), kept.m_41720_());
		assertEquals(3, kept.m_41613_());
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Test
	void eachMachineMakesItsRecipeWithEnergyFromSlotsWhereJeiDrawsThem() {
		PluginLoader jei = Main.jei();
		for (Machine machine : MACHINES) {
			AbstractContainerMenu menu = use(machine.block().get(), player());
			// Picks the JEI recipe type whose first catalyst stack is this machine's block item.
			RecipeType<?> type = jei.catalysts.entrySet().stream().filter(e -> e.getValue().get(0).m_41720_() == machine.block().get().m_5456_()).findFirst().orElseThrow().getKey();
			IRecipeCategory category = jei.categories.stream().filter(c -> c.getRecipeType().equals(type)).findFirst().orElseThrow();
			PluginLoader.RecipeLayout layout = new PluginLoader.RecipeLayout();
			category.setRecipe(layout, (Recipe<?>) jei.recipes.get(type).get(0), null);
			int inputs = machine.inputs().size();
			// i <= inputs also compares the output slot; for the cutting machine that is menu
			// slots 0 and 1, at (43, 35) and (115, 35).
			for (int i = 0; i <= inputs; i++) {
				assertEquals(layout.slots.get(i).x(), menu.m_38853_(i).f_40220_);
				assertEquals(layout.slots.get(i).y(), menu.m_38853_(i).f_40221_);
			}
			for (int i = 0; i < inputs; i++)
				menu.m_38853_(i).m_5852_(new ItemStack(machine.inputs().get(i).get(), 2));
			// 150 covers one 100-energy craft and leaves 50.
			energy().receiveEnergy(150, false);
			BlockEntity entity = level.m_7702_(new BlockPos(nextX, 64, 0));
			// Clearing changed first shows the tick itself marked the block entity.
			entity.changed = false;
			tick(1);
			assertSame(machine.output().get(), menu.m_38853_(inputs).m_7993_().m_41720_());
			assertEquals(machine.count(), menu.m_38853_(inputs).m_7993_().m_41613_());
			assertEquals(1, menu.m_38853_(0).m_7993_().m_41613_());
			assertEquals(50, energy().getEnergyStored());
			assertTrue(entity.changed);
			assertEquals(50, ((IntTag) entity.m_5995_().m_128423_("energyStorage")).m_7047_(), "the update tag carries the energy to the client's screen");
			tick(1);
			// With 50 stored, MachineRecipeProcedure's simulated 100 extraction falls short and it
			// returns before checking any recipe.
			assertEquals(1, menu.m_38853_(0).m_7993_().m_41613_(), "too little energy makes nothing");
		}
	}

	@Test
	void wrongInputsOrAFullOutputMakeNothing() {
		AbstractContainerMenu wrong = use(SaltedFishModBlocks.SF_CUTTING_MACHINE.get(), player());
		// Salt is not an accepted cutting input, so the output stays empty and the 500 energy is
		// untouched.
		wrong.m_38853_(0).m_5852_(new ItemStack(SaltedFishModItems.SALT.get()));
		energy().receiveEnergy(500, false);
		tick(1);
		assertTrue(wrong.m_38853_(1).m_7993_().m_41619_());
		assertEquals(500, energy().getEnergyStored());
		// This second use() moves nextX, so the energy() call below reads the new machine.
		AbstractContainerMenu full = use(SaltedFishModBlocks.SF_CUTTING_MACHINE.get(), player());
		full.m_38853_(0).m_5852_(new ItemStack(SaltedFishModItems.SALTY_EMERALD.get()));
		// The test relies on 62 slices plus the 4 from one cut not fitting, so the simulated
		// insert leaves a remainder and input and energy both stay.
		full.m_38853_(1).m_5852_(new ItemStack(SaltedFishModItems.EMERALD_SLICE.get(), 62));
		energy().receiveEnergy(500, false);
		tick(1);
		assertEquals(1, full.m_38853_(0).m_7993_().m_41613_());
		assertEquals(500, energy().getEnergyStored());
	}

	@Test
	void screensDrawBackgroundAndTitleAndEnergyOnlyForAnEnergyCheckCarrier() {
		for (Block block : List.of(SaltedFishModBlocks.BREADCHEST.get(), SaltedFishModBlocks.GENSO_ESSENCE_EXTRACTOR.get(), SaltedFishModBlocks.SF_CUTTING_MACHINE.get(),
				SaltedFishModBlocks.SF_STAMPING_MACHINE.get(), SaltedFishModBlocks.SF_ASSEMBLE_MACHINE.get(), SaltedFishModBlocks.SF_FILLING_MACHINE.get())) {
			// Each of the six blocks opens twice, without and with ENERGY_CHECK in a new player's
			// inventory, giving 12 screens.
			for (boolean carried : List.of(false, true)) {
				ServerPlayer player = player();
				if (carried)
					player.m_150109_().m_36054_(new ItemStack(SaltedFishModItems.ENERGY_CHECK.get()));
				use(block, player);
				GuiGraphics graphics = new GuiGraphics();
				// Renders the screen held in Minecraft.m_91087_().f_91080_ into the GuiGraphics
				// whose blits and texts the checks below read.
				Minecraft.m_91087_().f_91080_.m_88315_(graphics, 0, 0, 0);
				assertTrue(shipped(graphics.blits.get(0).texture()));
				assertTrue(graphics.texts.stream().anyMatch(t -> t.text().equals(Minecraft.m_91087_().f_91080_.m_96636_().getString())));
				boolean energyShown = graphics.texts.stream().anyMatch(t -> t.text().startsWith("Energy: "));
				// The energy line must appear only for a carrier at one of the five machines,
				// never at the bread chest.
				assertEquals(carried && block != SaltedFishModBlocks.BREADCHEST.get(), energyShown);
			}
		}
	}
}
