/*
 * An ore feature built with OreConfiguration.f_67837_, adding nothing to OreFeature's own
 * behaviour at all.
 */
package net.mcreator.adalium.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class AdaliumStoneAdaliumFeature extends OreFeature {
	public AdaliumStoneAdaliumFeature() {
		super(OreConfiguration.f_67837_);
	}
}
