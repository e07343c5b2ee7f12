/*
 * A trapdoor on material f_76321_ with 3 and 3 passed to m_60913_, taking BlockSetType.f_271198_
 * as its block set.
 */
package net.mcreator.adalium.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.Material;

public class AdaliumTrapDoorBlock extends TrapDoorBlock {
	public AdaliumTrapDoorBlock() {
		super(Properties.m_60939_(Material.f_76321_).m_60913_(3f, 3f), BlockSetType.f_271198_);
	}
}
