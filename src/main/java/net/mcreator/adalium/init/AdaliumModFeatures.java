/*
 * Registers three world-generation features under the adalium namespace, one per ore-like block,
 * each created by its class's no-argument constructor when the register fires.
 */
package net.mcreator.adalium.init;

import net.mcreator.adalium.world.features.ores.AdaliumOreFeature;
import net.mcreator.adalium.world.features.ores.AdaliumStoneAdaliumFeature;
import net.mcreator.adalium.world.features.ores.DeepslateAdaliumOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class AdaliumModFeatures {
	/**
	 * The ids repeat those of the matching blocks in AdaliumModBlocks; they are separate keys
	 * because features and blocks live in different registries.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "adalium");
	public static final RegistryObject<Feature<?>> ADALIUM_ORE = REGISTRY.register("adalium_ore", AdaliumOreFeature::new);
	public static final RegistryObject<Feature<?>> DEEPSLATE_ADALIUM_ORE = REGISTRY.register("deepslate_adalium_ore", DeepslateAdaliumOreFeature::new);
	public static final RegistryObject<Feature<?>> ADALIUM_STONE_ADALIUM = REGISTRY.register("adalium_stone_adalium", AdaliumStoneAdaliumFeature::new);
}
