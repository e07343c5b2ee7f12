/*
 * A slab block on material f_76278_, passing 2 and 6 to m_60913_ and adding m_60999_.
 */
package net.mcreator.adalium.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.material.Material;

public class AdaliumBrickSlabBlock extends SlabBlock {
	public AdaliumBrickSlabBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60913_(2f, 6f).m_60999_());
	}
}
