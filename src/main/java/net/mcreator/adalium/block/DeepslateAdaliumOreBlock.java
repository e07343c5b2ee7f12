/*
 * A plain Block on material f_76278_ with 4.5 and 3 passed to m_60913_, plus m_60999_.
 */
package net.mcreator.adalium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class DeepslateAdaliumOreBlock extends Block {
	public DeepslateAdaliumOreBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60913_(4.5f, 3f).m_60999_());
	}
}
