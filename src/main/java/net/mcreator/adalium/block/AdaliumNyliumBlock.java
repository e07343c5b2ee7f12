/*
 * Defines a plain block made from Material.f_76315_ with both m_60913_ arguments at 0.4f, plus a
 * static hook that gives the ADALIUM_NYLIUM block a fixed tint.
 */
package net.mcreator.adalium.block;

import net.mcreator.adalium.init.AdaliumModBlocks;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class AdaliumNyliumBlock extends Block {
	public AdaliumNyliumBlock() {
		super(Properties.m_60939_(Material.f_76315_).m_60913_(0.4f, 0.4f));
	}

	/**
	 * The handler ignores state, world, position and tint index and returns
	 * GrassColor.m_46415_(0.5D, 1.0D), so every placed block gets one color; it takes effect only
	 * when called with the block color event.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((bs, world, pos, index) -> GrassColor.m_46415_(0.5D, 1.0D), AdaliumModBlocks.ADALIUM_NYLIUM.get());
	}
}
