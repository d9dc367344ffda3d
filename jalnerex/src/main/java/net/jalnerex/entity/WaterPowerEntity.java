/*
 * A thrown projectile that shows the OCEAN_INGOT item. On impact it runs only the base hit
 * handling and then calls m_146870_ on itself, with no effect of its own. The packet constructor
 * uses the WATER_POWER type, and m_5654_ builds the spawn packet through NetworkHooks.
 */
package net.jalnerex.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.jalnerex.init.SaltedFishModEntities;
import net.jalnerex.init.SaltedFishModItems;

public class WaterPowerEntity extends ThrowableItemProjectile {
	public WaterPowerEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(SaltedFishModEntities.WATER_POWER.get(), world);
	}

	public WaterPowerEntity(EntityType<? extends WaterPowerEntity> type, Level world) {
		super(type, world);
	}

	public WaterPowerEntity(LivingEntity entity, Level world) {
		super(SaltedFishModEntities.WATER_POWER.get(), entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected Item m_7881_() {
		return SaltedFishModItems.OCEAN_INGOT.get();
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		// Called after super, so the base hit handling completes before m_146870_.
		this.m_146870_();
	}
}
