/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.adalium.item;

import net.minecraft.world.item.Item;

public class AdaliumItemItem extends Item {
	public AdaliumItemItem() {
		super(new Properties());
	}
}
