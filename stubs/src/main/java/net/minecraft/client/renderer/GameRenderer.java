// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.renderer;

import net.minecraft.world.item.ItemStack;

public class GameRenderer {
	/** The item shown rising over the screen, as a totem is. */
	public ItemStack f_109080_;
	public int f_109047_;

	public void m_109113_(ItemStack stack) {
		this.f_109080_ = stack;
		this.f_109047_ = 40;
	}
}
