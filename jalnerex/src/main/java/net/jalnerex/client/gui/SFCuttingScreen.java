/*
 * Client screen for SFCuttingMenu. It draws a 176 by 166 background and, when
 * EnergySawProcedure.execute accepts the viewing player, shows the energy stored by the block
 * entity at the menu's position, such as SFCuttingMachineBlockEntity's 10000-capacity buffer. The
 * world, coordinates and player are fixed from the menu at construction.
 */
package net.jalnerex.client.gui;

import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.jalnerex.procedures.EnergySawProcedure;
import net.jalnerex.world.inventory.SFCuttingMenu;

public class SFCuttingScreen extends AbstractContainerScreen<SFCuttingMenu> {
	private static final ResourceLocation texture = new ResourceLocation("jalnerex:textures/screens/sf_cutting.png");
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public SFCuttingScreen(SFCuttingMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		super.m_280003_(guiGraphics, mouseX, mouseY);
		// Without a true result here, only the labels from super are drawn.
		if (EnergySawProcedure.execute(entity)) {
			// The lambda cannot write a local, so the reading goes into an AtomicInteger that
			// starts at 0.
			AtomicInteger energy = new AtomicInteger(0);
			BlockEntity ent = world.m_7702_(new BlockPos(x, y, z));
			// A missing block entity or energy capability leaves the reading at 0.
			if (ent != null)
				ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> energy.set(capability.getEnergyStored()));
			// Read fresh each call and drawn at 100, 6 with the shadow flag false.
			guiGraphics.m_280056_(this.f_96547_, "Energy: " + energy.get(), 100, 6, -12829636, false);
		}
	}
}
