package net.mcreator.adalium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class AdaliumFenceGateBlock extends Block {
	public AdaliumFenceGateBlock() {
		super(Properties.m_60939_(Material.f_76321_).m_60913_(2f, 3f));
	}
}
