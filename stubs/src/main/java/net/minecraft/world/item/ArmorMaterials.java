// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;

/**
 * Has no turtle material and gives only durability, unlike Minecraft's armor materials.
 */
public enum ArmorMaterials implements ArmorMaterial {
	LEATHER(5), CHAIN(15), IRON(15), GOLD(7), DIAMOND(33), NETHERITE(37);

	private final int durabilityMultiplier;

	ArmorMaterials(int durabilityMultiplier) {
		this.durabilityMultiplier = durabilityMultiplier;
	}

	@Override
	public int m_266425_(ArmorItem.Type type) {
		return type.durability * durabilityMultiplier;
	}
}
