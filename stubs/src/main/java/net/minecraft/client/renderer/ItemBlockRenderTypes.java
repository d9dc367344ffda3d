// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;

public class ItemBlockRenderTypes {
	/**
	 * Starts empty here, whereas Minecraft's table already maps water to translucent.
	 */
	private static final Map<Fluid, RenderType> TYPE_BY_FLUID = new HashMap<>();

	public static RenderType m_109287_(FluidState state) {
		return TYPE_BY_FLUID.getOrDefault(state.m_76152_(), RenderType.m_110451_());
	}

	public static void setRenderLayer(Fluid fluid, RenderType type) {
		TYPE_BY_FLUID.put(fluid, type);
	}
}
