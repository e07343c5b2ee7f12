/*
 * A bow with 384 passed to m_41503_ that replaces each arrow it would fire with an
 * AdaliumBowEntity.
 */
package net.mcreator.adalium.item;

import net.mcreator.adalium.entity.AdaliumBowEntity;
import net.mcreator.adalium.init.AdaliumModEntities;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.BowItem;

public class AdaliumBowItem extends BowItem {
	public AdaliumBowItem() {
		super(new Properties().m_41503_(384));
	}

	/**
	 * Only the owner and level of the given arrow carry over; the cast throws if the owner is a
	 * non-living entity.
	 */
	@Override
	public AbstractArrow customArrow(AbstractArrow arrow) {
		return new AdaliumBowEntity(AdaliumModEntities.ADALIUM_BOW.get(), (LivingEntity) arrow.m_37282_(), arrow.f_19853_);
	}
}
