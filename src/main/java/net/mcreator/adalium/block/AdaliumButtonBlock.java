/*
 * A plain Block on material f_76321_ with 0.5 and 0.5 passed to m_60913_ and no added behaviour.
 */
package net.mcreator.adalium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class AdaliumButtonBlock extends Block {
	public AdaliumButtonBlock() {
		super(Properties.m_60939_(Material.f_76321_).m_60913_(0.5f, 0.5f));
	}
}
