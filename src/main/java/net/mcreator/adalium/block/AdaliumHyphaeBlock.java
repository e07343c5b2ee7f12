/*
 * A plain Block on material f_76321_, with 2 and 2 passed to m_60913_.
 */
package net.mcreator.adalium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class AdaliumHyphaeBlock extends Block {
	public AdaliumHyphaeBlock() {
		super(Properties.m_60939_(Material.f_76321_).m_60913_(2f, 2f));
	}
}
