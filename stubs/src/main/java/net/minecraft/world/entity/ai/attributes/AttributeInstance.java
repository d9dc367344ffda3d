// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.ai.attributes;

/** An attribute's value on one entity; there are no modifiers here. */
public class AttributeInstance {
	private double baseValue;

	public AttributeInstance(double baseValue) {
		this.baseValue = baseValue;
	}

	public double m_22135_() {
		return baseValue;
	}
}
