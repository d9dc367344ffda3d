/*
 * Armor set on the vanilla DIAMOND material whose abstract base overrides onArmorTick to hand the
 * worn stack to GensoIronArEffectProcedure, without forwarding the world or player arguments.
 * Helmet, Chestplate, Leggings and Boots each only choose their slot type with default properties,
 * so all four pieces share that single per-tick hook and differ in nothing else.
 */
package net.jalnerex.item;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.jalnerex.procedures.GensoIronArEffectProcedure;

public abstract class GensoIronItem extends ArmorItem {
	public GensoIronItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	@Override
	public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
		GensoIronArEffectProcedure.execute(itemstack);
	}

	public static class Helmet extends GensoIronItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends GensoIronItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends GensoIronItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends GensoIronItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
