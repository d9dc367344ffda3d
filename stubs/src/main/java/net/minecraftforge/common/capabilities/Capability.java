// Stand-in for Forge 47.
package net.minecraftforge.common.capabilities;

/** A kind of thing an object can offer; compared by identity. */
public class Capability<T> {
}
