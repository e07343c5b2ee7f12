/*
 * Hoe on the NETHERITE tier; -4 is added to the tier's damage bonus and 0f is its attack speed
 * modifier.
 */
package net.mcreator.adalium.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class AdaliumHoeItem extends HoeItem {
	public AdaliumHoeItem() {
		super(Tiers.NETHERITE, -4, 0f, new Properties());
	}
}
