/*
 * A thrown projectile that shows the ALIVE_JALNEREX item. On a hit it passes the hit coordinates
 * to ReturnAliveSaltedFishProcedure and then calls m_146870_ on itself. One constructor takes a
 * network spawn packet and ignores it apart from using the ALIVE_JALNEREX_T type; the others take
 * a given type or a thrower. m_5654_ builds its spawn packet through NetworkHooks.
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
import net.jalnerex.procedures.ReturnAliveSaltedFishProcedure;

public class AliveSaltedFishTEntity extends ThrowableItemProjectile {
	public AliveSaltedFishTEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(SaltedFishModEntities.ALIVE_JALNEREX_T.get(), world);
	}

	public AliveSaltedFishTEntity(EntityType<? extends AliveSaltedFishTEntity> type, Level world) {
		super(type, world);
	}

	public AliveSaltedFishTEntity(LivingEntity entity, Level world) {
		super(SaltedFishModEntities.ALIVE_JALNEREX_T.get(), entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected Item m_7881_() {
		return SaltedFishModItems.ALIVE_JALNEREX.get();
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		// Runs after super's hit handling and receives the three components of result.m_82450_(),
		// whatever kind of hit occurred; m_146870_ is called only after it returns.
		ReturnAliveSaltedFishProcedure.execute(this.m_9236_(), result.m_82450_().f_82479_, result.m_82450_().f_82480_, result.m_82450_().f_82481_);
		this.m_146870_();
	}
}
