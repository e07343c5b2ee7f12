/*
 * Defines a door block built from Material.f_76321_, with both m_60913_ arguments set to 3f and
 * BlockSetType.f_271198_ passed on to DoorBlock.
 */
package net.mcreator.adalium.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.Material;

public class AdaliumDoorBlock extends DoorBlock {
	public AdaliumDoorBlock() {
		super(Properties.m_60939_(Material.f_76321_).m_60913_(3f, 3f), BlockSetType.f_271198_);
	}
}
