/*
 * Defines a mob that moves only through water. Its constructor installs an anonymous MoveControl
 * that turns the body toward the move target and sets speeds from the f_22279_ attribute.
 * WaterBoundPathNavigation feeds that target, and a random swimming goal and a random look goal
 * drive it. A click by a player runs FeedFishProcedure, and each call of m_6075_ runs
 * WorkForMachineProcedure after the superclass has finished. createAttributes supplies the base
 * values that the move control reads.
 */
package net.jalnerex.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.jalnerex.init.SaltedFishModEntities;
import net.jalnerex.init.SaltedFishModItems;
import net.jalnerex.procedures.FeedFishProcedure;
import net.jalnerex.procedures.WorkForMachineProcedure;

public class PowerFishEntity extends PathfinderMob {
	public PowerFishEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SaltedFishModEntities.POWER_FISH.get(), world);
	}

	public PowerFishEntity(EntityType<PowerFishEntity> type, Level world) {
		super(type, world);
		this.m_274367_(0f);
		this.f_21364_ = 0;
		this.m_21557_(false);
		this.m_21530_();
		this.m_21441_(BlockPathTypes.WATER, 0.0F);
		this.f_21342_ = new MoveControl(this) {
			public void m_8126_() {
				// While m_20069_ holds, each call offsets the vector from m_20184_ by 0.005 on y
				// before any steering is done.
				if (PowerFishEntity.this.m_20069_()) {
					PowerFishEntity.this.m_20256_(PowerFishEntity.this.m_20184_().m_82520_(0.0D, 0.005D, 0.0D));
				}

				// Steering runs only while the operation is MOVE_TO and m_26571_ of the navigation
				// is false. Every other case falls to the branch that zeroes all three speeds.
				if (f_24981_ == MoveControl.Operation.MOVE_TO && !PowerFishEntity.this.m_21573_().m_26571_()) {
					double dx = f_24975_ - PowerFishEntity.this.m_20185_();
                    double dy = f_24976_ - PowerFishEntity.this.m_20186_();
					double dz = f_24977_ - PowerFishEntity.this.m_20189_();
					float targetYaw = (float)(Mth.m_14136_(dz, dx) * (180.0 / Math.PI)) - 90.0F;
					// createAttributes sets f_22279_ to 0.2, so a speed modifier of 1.0 gives a
					// speed of 0.2.
					float speed = (float)(f_24978_ * PowerFishEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					// The yaw goes through m_24991_ with 10.0F. The pitch below uses a smaller
					// value, 5.0F.
					PowerFishEntity.this.m_146922_(m_24991_(PowerFishEntity.this.m_146908_(), targetYaw, 10.0F));
					// Both fields are copied from the yaw just set, so they always match it after
					// a steering step.
					PowerFishEntity.this.f_20883_ = PowerFishEntity.this.m_146908_();
					PowerFishEntity.this.f_20885_ = PowerFishEntity.this.m_146908_();

					if (PowerFishEntity.this.m_20069_()) {
						PowerFishEntity.this.m_7910_((float)PowerFishEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
						float targetPitch = -(float)(Mth.m_14136_(dy, (float)Math.sqrt(dx * dx + dz * dz)) * (180.0 / Math.PI));
						// The pitch is wrapped by m_14177_ and then clamped to the range -85 to
						// 85.
						targetPitch = Mth.m_14036_(Mth.m_14177_(targetPitch), -85.0F, 85.0F);
						PowerFishEntity.this.m_146926_(m_24991_(PowerFishEntity.this.m_146909_(), targetPitch, 5.0F));
						float cosPitch = Mth.m_14089_(PowerFishEntity.this.m_146909_() * ((float)Math.PI / 180F));
						// The forward speed is speed times the value named cosPitch.
						PowerFishEntity.this.m_21564_(cosPitch * speed);
						// The vertical speed is speed times the raw dy, not a unit vector, so it
						// grows with the height gap: a speed of 0.2 and a dy of 2 give 0.4.
						PowerFishEntity.this.m_21567_((float)(speed * dy));
					} else {
						// Outside water the speed drops to 5 percent, so 0.2 becomes 0.01.
						PowerFishEntity.this.m_7910_(speed * 0.05F);
					}
				} else {
					PowerFishEntity.this.m_7910_(0.0F);
					PowerFishEntity.this.m_21567_(0.0F);
					PowerFishEntity.this.m_21564_(0.0F);
				}
			}
		};
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Water-bound navigation plans paths for this mob instead of the default navigation from the
	 * superclass.
	 */
	protected PathNavigation m_6037_(Level world) {
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The swimming goal is added at priority 1, ahead of the look goal at 2, with speed
		// modifier 10.0 and interval 40.
		this.f_21345_.m_25352_(1, new RandomSwimmingGoal(this, 10.0D, 40));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
	}

	public MobType m_6336_() {
		return MobType.f_21644_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	public SoundEvent m_7975_(DamageSource ds) {
		// The sound is looked up in the Forge registry by its ResourceLocation on each call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Damage of type f_268722_ is refused with false and never reaches the superclass. Every
		// other type goes through the superclass.
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result depends only on m_5776_ of the level, unless a powerconnect in hand passes
		// the click on to the item.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		// The superclass result is discarded. FeedFishProcedure then runs on every call, before
		// the POWERCONNECT check, so it runs even when that item is in hand.
		super.m_6071_(sourceentity, hand);
		FeedFishProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this, sourceentity);
		if (sourceentity.m_21120_(hand).m_41720_() == SaltedFishModItems.POWERCONNECT.get())
			return InteractionResult.PASS;
		return retval;
	}

    @Override
	public void m_6075_() {
		super.m_6075_();
		// The procedure runs once per call, always after the superclass work.
		WorkForMachineProcedure.execute(this.m_9236_(), this);
	}

	public boolean m_6914_(LevelReader world) {
		return world.m_45784_(this);
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	/**
	 * The body is empty, so calling init has no effect.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0.0);
		builder = builder.m_22268_(Attributes.f_22281_, 0.0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		// Besides the f_22279_ value, this gives the Forge swim speed attribute a base value of
		// 0.2.
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.2);
		return builder;
	}
}
