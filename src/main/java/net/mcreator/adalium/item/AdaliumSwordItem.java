/*
 * Sword on the NETHERITE tier; 3 is added to the tier's damage bonus and -2.4f is its attack speed
 * modifier.
 */
package net.mcreator.adalium.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class AdaliumSwordItem extends SwordItem {
	public AdaliumSwordItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Properties());
	}
}
