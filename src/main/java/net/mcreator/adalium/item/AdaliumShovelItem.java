/*
 * Shovel on the NETHERITE tier; 1.5f is added to the tier's damage bonus and -3f is its attack
 * speed modifier.
 */
package net.mcreator.adalium.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class AdaliumShovelItem extends ShovelItem {
	public AdaliumShovelItem() {
		super(Tiers.NETHERITE, 1.5f, -3f, new Properties());
	}
}
