/*
 * Armor pieces that all share the vanilla DIAMOND armor material: the abstract base fixes that
 * material, and each nested class supplies only its slot type with fresh default properties.
 * Helmet, Chestplate, Leggings and Boots are the four instantiable pieces, and none of them adds
 * behaviour beyond what ArmorItem already provides.
 */
package net.jalnerex.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class CopperIronChromeAlloyArmorItem extends ArmorItem {
	public CopperIronChromeAlloyArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends CopperIronChromeAlloyArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends CopperIronChromeAlloyArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends CopperIronChromeAlloyArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends CopperIronChromeAlloyArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
