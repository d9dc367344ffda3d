// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block.state.properties;

public abstract class Property<T extends Comparable<T>> {
	private final String name;
	private final Class<T> clazz;

	protected Property(String name, Class<T> clazz) {
		this.name = name;
		this.clazz = clazz;
	}

	public Class<T> getValueClass() {
		return clazz;
	}

	/** The value a new state starts with. */
	public abstract T first();

	@Override
	public String toString() {
		return name;
	}
}
