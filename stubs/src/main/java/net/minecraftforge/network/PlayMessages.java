// Stand-in for Forge 47.
package net.minecraftforge.network;

public class PlayMessages {
	/** The message a server sends to spawn an entity on the client. */
	public static class SpawnEntity {
	}
}
