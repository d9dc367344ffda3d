// Stand-in for Mojang's authlib: only what the jalnerex mod's host needs; there is no sign-in here.
package com.mojang.authlib;

import java.util.UUID;

public class GameProfile {
	private final UUID id;
	private final String name;

	public GameProfile(UUID id, String name) {
		this.id = id;
		this.name = name;
	}
}
