/*
 * A pathfinding mob whose constructor fixes three per-instance settings and whose createAttributes
 * builds its attribute set on top of Mob.m_21552_(). The packet constructor forwards to the type
 * constructor with the ELECTRONIC_FISH type, so both creation paths get the same settings. init is
 * empty.
 */
package net.jalnerex.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.jalnerex.init.SaltedFishModEntities;

public class FishManEntity extends PathfinderMob {
	public FishManEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SaltedFishModEntities.ELECTRONIC_FISH.get(), world);
	}

	public FishManEntity(EntityType<FishManEntity> type, Level world) {
		super(type, world);
		// Set here, so entities made from a spawn packet get these values too, through the
		// delegating constructor.
		this.m_274367_(0.6f);
		this.f_21364_ = 0;
		this.m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Five attributes are added in order with values 0.3, 12, 0, 3 and 16, each call's
		// returned builder replacing the local before the next.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 12);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
