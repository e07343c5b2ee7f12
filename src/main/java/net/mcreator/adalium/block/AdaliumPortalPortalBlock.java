/*
 * A plain Block on material f_76298_ with m_60910_ applied and no m_60913_ call, so builder
 * defaults stay.
 */
package net.mcreator.adalium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class AdaliumPortalPortalBlock extends Block {
	public AdaliumPortalPortalBlock() {
		super(Properties.m_60939_(Material.f_76298_).m_60910_());
	}
}
