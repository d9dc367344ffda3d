/*
 * Declares a rare enchantment in the ARMOR_CHEST category that applies to whatever equipment slots
 * the registering code passes in.
 */
package net.jalnerex.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class UnwaveringEnchantment extends Enchantment {
	public UnwaveringEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.ARMOR_CHEST, slots);
	}
}
