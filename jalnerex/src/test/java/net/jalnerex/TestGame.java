/*
 * Holds one server and level per test class, set up by a @BeforeAll hook. Static helpers build on
 * those fields, so startGame must have run first. Anything placed in the level stays there for the
 * later tests of the same class.
 */
package net.jalnerex;

import java.util.UUID;

import org.junit.jupiter.api.BeforeAll;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

/** Starts the game with the mod as the stand-in's start does, and gives each test class a fresh server. */
public abstract class TestGame {
	protected static MinecraftServer server;
	protected static ServerLevel level;

	@BeforeAll
	static void startGame() {
		Main.load();
		server = new MinecraftServer();
		level = server.m_129783_();
	}

	protected static ServerPlayer player() {
		// Each call gets a new random UUID, so players stay distinct though all are named
		// "tester".
		ServerPlayer player = new ServerPlayer(server, level, new GameProfile(UUID.randomUUID(), "tester"));
		level.m_7967_(player);
		return player;
	}

	/**
	 * Calls m_5705_ once per tick with a supplier that always answers true.
	 */
	protected static void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.m_5705_(() -> true);
	}

	protected static BlockHitResult hit(BlockPos pos) {
		return new BlockHitResult(Vec3.m_82539_(pos), Direction.UP, pos, false);
	}

	/**
	 * Looks up /assets/<first part>/<second part> of the location on the test classpath.
	 */
	protected static boolean shipped(ResourceLocation resource) {
		return TestGame.class.getResource("/assets/" + resource.m_135827_() + "/" + resource.m_135815_()) != null;
	}
}
