// Stand-in for Minecraft 1.20.1.
package net.minecraft.server.level;

import java.util.function.BooleanSupplier;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	@Override
	public RecipeManager m_7465_() {
		return server.m_129894_();
	}

	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		for (int i = 0; i < count; i++)
			m_7106_(particle, x, y, z, xDist, yDist, zDist);
		return count;
	}

	/**
	 * The hasTimeLeft argument is ignored and only contents tick here, unlike Minecraft, which
	 * runs the full world tick.
	 */
	public void m_8793_(BooleanSupplier hasTimeLeft) {
		tickContents();
	}
}
