// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	/** Collects the properties of an owner's states; each starts at its first possible value. */
	public static class Builder<O, S> {
		private final Map<Property<?>, Comparable<?>> properties = new LinkedHashMap<>();

		public Builder(O owner) {
		}

		public Builder<O, S> m_61104_(Property<?>... properties) {
			for (Property<?> property : properties)
				this.properties.put(property, property.first());
			return this;
		}

		public Map<Property<?>, Comparable<?>> properties() {
			return properties;
		}
	}
}
