/*
 * A hostile monster that registers a melee attack goal and a player-targeting goal on top of its
 * parent's goals; its base attribute values come from createAttributes, kept apart from the
 * instance.
 */
package net.mcreator.adalium.entity;

import net.mcreator.adalium.init.AdaliumModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AdalEntity extends Monster {
	/**
	 * Client spawn path: the packet's contents are ignored and the entity is built from
	 * AdaliumModEntities.ADAL, which must already be registered.
	 */
	public AdalEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AdaliumModEntities.ADAL.get(), world);
	}

	public AdalEntity(EntityType<AdalEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// Parent goals are added first, so these two extend them rather than replace them.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, true, false));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Returns the builder still open, with f_22276_ set to 20; the test reads that back as a
		// fresh Adal's health.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
