/*
 * Axe on the NETHERITE tier; 5f is added to the tier's damage bonus and -3f is its attack speed
 * modifier.
 */
package net.mcreator.adalium.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class AdaliumAxeItem extends AxeItem {
	public AdaliumAxeItem() {
		super(Tiers.NETHERITE, 5f, -3f, new Properties());
	}
}
