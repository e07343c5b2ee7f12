// Stand-in
package net.minecraft.world.item;

import net.minecraft.world.entity.projectile.*;

public class BowItem extends Item {
	public BowItem(Properties properties) {
		super(properties);
	}

	public AbstractArrow customArrow(AbstractArrow arrow) {
		return arrow;
	}
}
