/*
 * Sets up the adalium mod: when the loader constructs this class, it takes the mod event bus and
 * registers on it the REGISTRY of the block, item, entity and feature init classes.
 */
package net.mcreator.adalium;

import net.mcreator.adalium.init.AdaliumModBlocks;
import net.mcreator.adalium.init.AdaliumModEntities;
import net.mcreator.adalium.init.AdaliumModFeatures;
import net.mcreator.adalium.init.AdaliumModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The id "adalium" is the namespace the renderers use in their texture ResourceLocations, so a
 * change here must be made there too.
 */
@Mod("adalium")
public class AdaliumMod {
	public AdaliumMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AdaliumModBlocks.REGISTRY.register(bus);
		AdaliumModItems.REGISTRY.register(bus);
		AdaliumModEntities.REGISTRY.register(bus);
		AdaliumModFeatures.REGISTRY.register(bus);
	}
}
