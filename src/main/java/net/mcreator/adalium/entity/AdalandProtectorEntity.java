/*
 * Defines a hostile boss mob that spawns in full adalium armour with an adalium axe in each hand,
 * charges and strikes its target, and drops an adalium bow when it dies. Its bossInfo bar is built
 * in the constructor and is handed each ServerPlayer passed to m_6457_ or m_6452_. It is refreshed
 * on every m_8024_ call from m_21223_() / m_21233_(). AdaliumModEntities registers the type,
 * builds createAttributes and calls the empty init. It also uses the packet constructor as the
 * client factory that m_5654_'s spawn packet reaches.
 */
package net.mcreator.adalium.entity;

import java.util.EnumSet;

import net.mcreator.adalium.init.AdaliumModEntities;
import net.mcreator.adalium.init.AdaliumModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreakDoorGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.MoveBackToVillageGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class AdalandProtectorEntity extends Monster {
	private final ServerBossEvent bossInfo;

	/**
	 * Client-side factory: the packet's contents are ignored and the type comes from
	 * ADALAND_PROTECTOR.get(), so that registry entry must exist before any spawn packet arrives.
	 */
	public AdalandProtectorEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AdaliumModEntities.ADALAND_PROTECTOR.get(), world);
	}

	public AdalandProtectorEntity(EntityType<AdalandProtectorEntity> type, Level world) {
		super(type, world);
		this.bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.PURPLE, BossEvent.BossBarOverlay.PROGRESS);
		this.f_19793_ = 0.6F;
		this.f_21364_ = 0;
		this.m_21557_(false);
		this.m_21530_();
		// Every instance, including one made by the packet constructor, gets these six items; each
		// slot gets its own new ItemStack, so the two axes are separate stacks.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(AdaliumModItems.ADALIUM_AXE.get()));
		this.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(AdaliumModItems.ADALIUM_AXE.get()));
		this.m_8061_(EquipmentSlot.HEAD, new ItemStack(AdaliumModItems.ADALIUM_ARMOR_HELMET.get()));
		this.m_8061_(EquipmentSlot.CHEST, new ItemStack(AdaliumModItems.ADALIUM_ARMOR_CHESTPLATE.get()));
		this.m_8061_(EquipmentSlot.LEGS, new ItemStack(AdaliumModItems.ADALIUM_ARMOR_LEGGINGS.get()));
		this.m_8061_(EquipmentSlot.FEET, new ItemStack(AdaliumModItems.ADALIUM_ARMOR_BOOTS.get()));
	}

	/**
	 * Forge's spawn packet is used here so the client builds this entity through the custom client
	 * factory set in AdaliumModEntities.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.m_21573_().m_26575_().m_77355_(true);
		// Its reach override returns a constant 4 whatever the target's size, unlike the goal
		// added under 3.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 4;
			}
		});
		// Charge goal holding only the MOVE flag: it may start when a target exists and m_24995_()
		// is false, and keeps running only while m_24995_() is true, the target is set and
		// m_6084_() holds, so the two checks want opposite values of m_24995_.
		this.f_21345_.m_25352_(2, new Goal() {
			{
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			@Override
			public boolean m_8036_() {
				if (AdalandProtectorEntity.this.m_5448_() != null && !AdalandProtectorEntity.this.m_21566_().m_24995_())
					return true;
				return false;
			}

			@Override
			public boolean m_8045_() {
				return AdalandProtectorEntity.this.m_21566_().m_24995_() && AdalandProtectorEntity.this.m_5448_() != null && AdalandProtectorEntity.this.m_5448_().m_6084_();
			}

			@Override
			public void m_8056_() {
				LivingEntity livingentity = AdalandProtectorEntity.this.m_5448_();
				Vec3 vec3d = livingentity.m_20299_(1);
				AdalandProtectorEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1.5);
			}

			@Override
			public void m_8037_() {
				LivingEntity livingentity = AdalandProtectorEntity.this.m_5448_();
				// Each tick the two bounding boxes overlap, m_7327_ is called on the target from
				// here; otherwise the aim at speed 1.5 is renewed only while m_20280_ to the
				// target is below 20, so a farther target keeps the last aimed point.
				if (AdalandProtectorEntity.this.m_20191_().m_82381_(livingentity.m_20191_())) {
					AdalandProtectorEntity.this.m_7327_(livingentity);
				} else {
					if (AdalandProtectorEntity.this.m_20280_(livingentity) < 20) {
						Vec3 vec3d = livingentity.m_20299_(1);
						AdalandProtectorEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1.5);
					}
				}
			}
		});
		// Reach grows with size: f_25540_'s m_20205_() squared plus the target's m_20205_(); with
		// 0.6 for both that is 0.36 + 0.6 = 0.96.
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Player.class, true, true));
		this.f_21346_.m_25352_(5, new HurtByTargetGoal(this).m_26044_());
		this.f_21345_.m_25352_(6, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(7, new LeapAtTargetGoal(this, 0.5f));
		this.f_21345_.m_25352_(8, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(9, new FloatGoal(this));
		this.f_21345_.m_25352_(10, new MoveBackToVillageGoal(this, 0.6, false));
		this.f_21345_.m_25352_(11, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(12, new OpenDoorGoal(this, false));
		this.f_21345_.m_25352_(13, new BreakDoorGoal(this, e -> true));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public double m_6049_() {
		return -0.35D;
	}

	/**
	 * super handles the normal drops first; one adalium bow is then added whatever the source,
	 * looting or recentlyHitIn.
	 */
	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(AdaliumModItems.ADALIUM_BOW.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.death"));
	}

	/**
	 * Damage whose type matches DamageTypes.f_268671_ is refused with false before super sees it;
	 * every other source takes the normal path.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (source.m_276093_(DamageTypes.f_268671_))
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	/**
	 * m_6457_ and m_6452_ both run super first, then pass the player on to bossInfo, so the bar's
	 * viewers track these calls.
	 */
	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	/**
	 * Worked through: values of 25 and 100 give 0.25 on the bar each time this runs.
	 */
	@Override
	public void m_8024_() {
		super.m_8024_();
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	public static void init() {
	}

	/**
	 * Starts from Mob.m_21552_() and sets five attributes to 0.3, 100, 0, 6 and 16;
	 * AdaliumModEntities builds the result with m_22265_() when attributes are registered, so
	 * changes here take effect there.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 100);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
