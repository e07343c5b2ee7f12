/*
 * A plain Block on material f_76315_, with 1 and 1 passed to m_60913_.
 */
package net.mcreator.adalium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class AdaliumWartBlockBlock extends Block {
	public AdaliumWartBlockBlock() {
		super(Properties.m_60939_(Material.f_76315_).m_60913_(1f, 1f));
	}
}
