/*
 * Pickaxe on the NETHERITE tier; 1 is added to the tier's damage bonus and -2.8f is its attack
 * speed modifier.
 */
package net.mcreator.adalium.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class AdaliumPickaxeItem extends PickaxeItem {
	public AdaliumPickaxeItem() {
		super(Tiers.NETHERITE, 1, -2.8f, new Properties());
	}
}
