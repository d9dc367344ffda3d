// Stand-in for Minecraft 1.20.1: the integrated server, holding one level and the recipes read from data.
package net.minecraft.server;

import java.util.function.BooleanSupplier;

import net.minecraft.client.main.Main;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class MinecraftServer {
	private final RecipeManager recipeManager = new RecipeManager();
	private final ServerLevel overworld;

	public MinecraftServer() {
		recipeManager.m_44024_(Main.readRecipes());
		overworld = new ServerLevel(this);
	}

	public RecipeManager m_129894_() {
		return recipeManager;
	}

	public ServerLevel m_129783_() {
		return overworld;
	}

	public void m_5705_(BooleanSupplier hasTimeLeft) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, hasTimeLeft, this));
		// Ticks only the overworld; Minecraft's server ticks every level, connections and the
		// player list between these events.
		overworld.m_8793_(hasTimeLeft);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, hasTimeLeft, this));
	}
}
