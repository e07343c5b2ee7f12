/*
 * Declares every block of the adalium namespace through one deferred register, pairing each
 * registry id with a supplier that constructs the block only when the register fires during Forge
 * registration. Other code reaches blocks through these RegistryObject fields, whose get() works
 * only after that point. A client-only nested handler forwards the block colour event so the
 * nylium block can install its tint.
 */
package net.mcreator.adalium.init;

import net.mcreator.adalium.block.AdaliumBrickSlabBlock;
import net.mcreator.adalium.block.AdaliumButtonBlock;
import net.mcreator.adalium.block.AdaliumDoorBlock;
import net.mcreator.adalium.block.AdaliumFencBlock;
import net.mcreator.adalium.block.AdaliumFenceGateBlock;
import net.mcreator.adalium.block.AdaliumHyphaeBlock;
import net.mcreator.adalium.block.AdaliumNyliumBlock;
import net.mcreator.adalium.block.AdaliumOreBlock;
import net.mcreator.adalium.block.AdaliumPlankBlock;
import net.mcreator.adalium.block.AdaliumPortalPortalBlock;
import net.mcreator.adalium.block.AdaliumPressurePlateBlock;
import net.mcreator.adalium.block.AdaliumStairsBlock;
import net.mcreator.adalium.block.AdaliumStemBlock;
import net.mcreator.adalium.block.AdaliumStoneAdaliumBlock;
import net.mcreator.adalium.block.AdaliumStoneBlock;
import net.mcreator.adalium.block.AdaliumTNT1Block;
import net.mcreator.adalium.block.AdaliumTNT2Block;
import net.mcreator.adalium.block.AdaliumTrapDoorBlock;
import net.mcreator.adalium.block.AdaliumWartBlockBlock;
import net.mcreator.adalium.block.BlockOfAdaliumBlock;
import net.mcreator.adalium.block.BlockOfCarvedAdaliumBlock;
import net.mcreator.adalium.block.DeepslateAdaliumOreBlock;
import net.mcreator.adalium.block.StrippedAdaliumHyphaeBlock;
import net.mcreator.adalium.block.StrippedAdaliumStemBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AdaliumModBlocks {
	/**
	 * Entries exist only once this register is attached to the mod event bus; it uses the same
	 * "adalium" namespace as the entity and feature registers.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "adalium");
	/**
	 * Each id must be unique within this register, since DeferredRegister rejects a repeated name,
	 * and must be a valid lowercase resource path; field names need not match ids. The supplier
	 * returns a new block, so the instance is made during registration, not at class load.
	 */
	public static final RegistryObject<Block> ADALIUM_PORTAL_PORTAL = REGISTRY.register("adalium_portal_portal", () -> new AdaliumPortalPortalBlock());
	public static final RegistryObject<Block> ADALIUM_ORE = REGISTRY.register("adalium_ore", () -> new AdaliumOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_ADALIUM_ORE = REGISTRY.register("deepslate_adalium_ore", () -> new DeepslateAdaliumOreBlock());
	public static final RegistryObject<Block> BLOCK_OF_ADALIUM = REGISTRY.register("block_of_adalium", () -> new BlockOfAdaliumBlock());
	public static final RegistryObject<Block> BLOCK_OF_CARVED_ADALIUM = REGISTRY.register("block_of_carved_adalium", () -> new BlockOfCarvedAdaliumBlock());
	public static final RegistryObject<Block> ADALIUM_NYLIUM = REGISTRY.register("adalium_nylium", () -> new AdaliumNyliumBlock());
	public static final RegistryObject<Block> ADALIUM_STONE = REGISTRY.register("adalium_stone", () -> new AdaliumStoneBlock());
	public static final RegistryObject<Block> ADALIUM_STEM = REGISTRY.register("adalium_stem", () -> new AdaliumStemBlock());
	public static final RegistryObject<Block> STRIPPED_ADALIUM_STEM = REGISTRY.register("stripped_adalium_stem", () -> new StrippedAdaliumStemBlock());
	public static final RegistryObject<Block> ADALIUM_WART_BLOCK = REGISTRY.register("adalium_wart_block", () -> new AdaliumWartBlockBlock());
	public static final RegistryObject<Block> ADALIUM_PLANK = REGISTRY.register("adalium_plank", () -> new AdaliumPlankBlock());
	public static final RegistryObject<Block> ADALIUM_STAIRS = REGISTRY.register("adalium_stairs", () -> new AdaliumStairsBlock());
	public static final RegistryObject<Block> ADALIUM_BRICK_SLAB = REGISTRY.register("adalium_brick_slab", () -> new AdaliumBrickSlabBlock());
	/**
	 * The id is "adalium_fenc" as written; renaming it changes the registry key, so saved worlds
	 * and data files that use the old id would no longer find the block.
	 */
	public static final RegistryObject<Block> ADALIUM_FENC = REGISTRY.register("adalium_fenc", () -> new AdaliumFencBlock());
	public static final RegistryObject<Block> ADALIUM_FENCE_GATE = REGISTRY.register("adalium_fence_gate", () -> new AdaliumFenceGateBlock());
	public static final RegistryObject<Block> ADALIUM_DOOR = REGISTRY.register("adalium_door", () -> new AdaliumDoorBlock());
	public static final RegistryObject<Block> ADALIUM_TRAP_DOOR = REGISTRY.register("adalium_trap_door", () -> new AdaliumTrapDoorBlock());
	public static final RegistryObject<Block> ADALIUM_PRESSURE_PLATE = REGISTRY.register("adalium_pressure_plate", () -> new AdaliumPressurePlateBlock());
	public static final RegistryObject<Block> ADALIUM_BUTTON = REGISTRY.register("adalium_button", () -> new AdaliumButtonBlock());
	public static final RegistryObject<Block> ADALIUM_HYPHAE = REGISTRY.register("adalium_hyphae", () -> new AdaliumHyphaeBlock());
	public static final RegistryObject<Block> STRIPPED_ADALIUM_HYPHAE = REGISTRY.register("stripped_adalium_hyphae", () -> new StrippedAdaliumHyphaeBlock());
	public static final RegistryObject<Block> ADALIUM_TNT_1 = REGISTRY.register("adalium_tnt_1", () -> new AdaliumTNT1Block());
	public static final RegistryObject<Block> ADALIUM_TNT_2 = REGISTRY.register("adalium_tnt_2", () -> new AdaliumTNT2Block());
	public static final RegistryObject<Block> ADALIUM_STONE_ADALIUM = REGISTRY.register("adalium_stone_adalium", () -> new AdaliumStoneAdaliumBlock());

	/**
	 * value = Dist.CLIENT keeps this class from being loaded on a dedicated server, where the
	 * colour event does not exist; it listens on the MOD bus because that is where the event is
	 * fired.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Only the nylium block receives a colour handler; another tinted block needs its own call
		 * added here.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			AdaliumNyliumBlock.blockColorLoad(event);
		}
	}
}
