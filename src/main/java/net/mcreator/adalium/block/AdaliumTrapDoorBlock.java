package net.mcreator.adalium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class AdaliumTrapDoorBlock extends Block {
	public AdaliumTrapDoorBlock() {
		super(Properties.m_60939_(Material.f_76321_).m_60913_(3f, 3f));
	}
}
