/*
 * An arrow projectile whose item form is ADALIUM_ARROW. Its three constructors cover creation from
 * a Forge spawn packet, from a type and world, and from a type with the shooting LivingEntity,
 * which AbstractArrow takes as owner.
 */
package net.mcreator.adalium.entity;

import net.mcreator.adalium.init.AdaliumModEntities;
import net.mcreator.adalium.init.AdaliumModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AdaliumBowEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet's contents are ignored; the type is always the registered ADALIUM_BOW.
	 */
	public AdaliumBowEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(AdaliumModEntities.ADALIUM_BOW.get(), world);
	}

	public AdaliumBowEntity(EntityType<? extends AdaliumBowEntity> type, Level world) {
		super(type, world);
	}

	public AdaliumBowEntity(EntityType<? extends AdaliumBowEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Returns a new one-item ADALIUM_ARROW stack on each call, so callers can alter it without
	 * touching later results.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(AdaliumModItems.ADALIUM_ARROW.get());
	}

	/**
	 * Delegates to m_7846_ so both methods give the same item.
	 */
	@Override
	protected ItemStack m_7941_() {
		return m_7846_();
	}
}
