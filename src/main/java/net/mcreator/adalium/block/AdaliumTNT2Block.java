/*
 * A plain Block on material f_76273_ with no further property calls at all.
 */
package net.mcreator.adalium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class AdaliumTNT2Block extends Block {
	public AdaliumTNT2Block() {
		super(Properties.m_60939_(Material.f_76273_));
	}
}
