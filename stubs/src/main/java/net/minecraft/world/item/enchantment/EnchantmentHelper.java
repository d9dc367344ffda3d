// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item.enchantment;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class EnchantmentHelper {
	public static int m_44843_(Enchantment enchantment, ItemStack stack) {
		if (stack.m_41619_() || stack.m_41783_() == null)
			return 0;
		String id = String.valueOf(ForgeRegistries.ENCHANTMENTS.getKey(enchantment));
		// Levels come back unclamped here, while Minecraft clamps them to 0 through 255.
		for (Tag tag : stack.m_41783_().m_128437_("Enchantments", 10))
			if (tag instanceof CompoundTag entry && entry.m_128461_("id").equals(id))
				return entry.m_128451_("lvl");
		return 0;
	}
}
