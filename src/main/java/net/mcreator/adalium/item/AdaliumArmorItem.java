/*
 * Armor pieces that all use ArmorMaterials.NETHERITE. The abstract base fixes the material, and
 * each nested subclass passes only its slot Type and a fresh default Properties, so any piece can
 * be made with a no-argument constructor.
 */
package net.mcreator.adalium.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class AdaliumArmorItem extends ArmorItem {
	public AdaliumArmorItem(Type type, Properties properties) {
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	public static class Helmet extends AdaliumArmorItem {
		public Helmet() {
			super(Type.HELMET, new Properties());
		}
	}

	public static class Chestplate extends AdaliumArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE, new Properties());
		}
	}

	public static class Leggings extends AdaliumArmorItem {
		public Leggings() {
			super(Type.LEGGINGS, new Properties());
		}
	}

	public static class Boots extends AdaliumArmorItem {
		public Boots() {
			super(Type.BOOTS, new Properties());
		}
	}
}
