/*
 * A fence gate on material f_76321_ with 2 and 3 passed to m_60913_, taking WoodType.f_61830_ as
 * its wood type.
 */
package net.mcreator.adalium.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.material.Material;

public class AdaliumFenceGateBlock extends FenceGateBlock {
	public AdaliumFenceGateBlock() {
		super(Properties.m_60939_(Material.f_76321_).m_60913_(2f, 3f), WoodType.f_61830_);
	}
}
