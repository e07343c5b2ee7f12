/*
 * An edible item whose food builder gets 6 from m_38760_ and 1.2 from m_38758_.
 */
package net.mcreator.adalium.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class AdaliumAppleItem extends Item {
	public AdaliumAppleItem() {
		super(new Properties().m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(1.2f).m_38767_()));
	}
}
