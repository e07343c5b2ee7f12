/*
 * A fence block on material f_76321_, with 2 and 3 passed to m_60913_.
 */
package net.mcreator.adalium.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.material.Material;

public class AdaliumFencBlock extends FenceBlock {
	public AdaliumFencBlock() {
		super(Properties.m_60939_(Material.f_76321_).m_60913_(2f, 3f));
	}
}
