/*
 * A plain Block on material f_76279_ with 5 and 6 passed to m_60913_, plus m_60999_.
 */
package net.mcreator.adalium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class BlockOfCarvedAdaliumBlock extends Block {
	public BlockOfCarvedAdaliumBlock() {
		super(Properties.m_60939_(Material.f_76279_).m_60913_(5f, 6f).m_60999_());
	}
}
