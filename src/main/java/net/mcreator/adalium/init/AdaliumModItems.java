/*
 * Declares every item of the adalium namespace in one Forge DeferredRegister, as static fields
 * that each hold a RegistryObject handle. Static initialisation runs top to bottom, so REGISTRY
 * exists before any field calls register on it. The block and doubleBlock helpers turn a block
 * handle from AdaliumModBlocks into an item registered under that block's own path. Each supplier
 * builds its Item only when the registry later calls it, so no item constructor or block get()
 * runs while this class loads. Other code, such as the creative tab builder, reads the items back
 * through get() on these fields.
 */
package net.mcreator.adalium.init;

import net.mcreator.adalium.item.AdaliumAppleItem;
import net.mcreator.adalium.item.AdaliumArmorItem;
import net.mcreator.adalium.item.AdaliumArrowItem;
import net.mcreator.adalium.item.AdaliumAxeItem;
import net.mcreator.adalium.item.AdaliumBowItem;
import net.mcreator.adalium.item.AdaliumHoeItem;
import net.mcreator.adalium.item.AdaliumItemItem;
import net.mcreator.adalium.item.AdaliumPickaxeItem;
import net.mcreator.adalium.item.AdaliumPortalItem;
import net.mcreator.adalium.item.AdaliumShovelItem;
import net.mcreator.adalium.item.AdaliumSwordItem;
import net.mcreator.adalium.item.RawAdaliumItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AdaliumModItems {
    /**
     * Every name registered below is placed under the "adalium" namespace. This field must stay
     * first, because the later initialisers call register on it and would see null if it were
     * declared after them.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "adalium");
    /**
     * Each armour piece is its own nested subclass of AdaliumArmorItem and is registered under a
     * separate name.
     */
    public static final RegistryObject<Item> ADALIUM_ARMOR_HELMET = REGISTRY.register("adalium_armor_helmet", () -> new AdaliumArmorItem.Helmet());
    public static final RegistryObject<Item> ADALIUM_ARMOR_CHESTPLATE = REGISTRY.register("adalium_armor_chestplate", () -> new AdaliumArmorItem.Chestplate());
    public static final RegistryObject<Item> ADALIUM_ARMOR_LEGGINGS = REGISTRY.register("adalium_armor_leggings", () -> new AdaliumArmorItem.Leggings());
    public static final RegistryObject<Item> ADALIUM_ARMOR_BOOTS = REGISTRY.register("adalium_armor_boots", () -> new AdaliumArmorItem.Boots());
    public static final RegistryObject<Item> ADALIUM_SWORD = REGISTRY.register("adalium_sword", () -> new AdaliumSwordItem());
    public static final RegistryObject<Item> ADALIUM_PICKAXE = REGISTRY.register("adalium_pickaxe", () -> new AdaliumPickaxeItem());
    public static final RegistryObject<Item> ADALIUM_AXE = REGISTRY.register("adalium_axe", () -> new AdaliumAxeItem());
    public static final RegistryObject<Item> ADALIUM_SHOVEL = REGISTRY.register("adalium_shovel", () -> new AdaliumShovelItem());
    public static final RegistryObject<Item> ADALIUM_HOE = REGISTRY.register("adalium_hoe", () -> new AdaliumHoeItem());
    public static final RegistryObject<Item> ADALIUM_ARROW = REGISTRY.register("adalium_arrow", () -> new AdaliumArrowItem());
    public static final RegistryObject<Item> ADALIUM_APPLE = REGISTRY.register("adalium_apple", () -> new AdaliumAppleItem());
    public static final RegistryObject<Item> ADALIUM_ITEM = REGISTRY.register("adalium_item", () -> new AdaliumItemItem());
    public static final RegistryObject<Item> ADALIUM_PORTAL = REGISTRY.register("adalium_portal", () -> new AdaliumPortalItem());
    /**
     * From here on, block-backed items reuse their block's name. For example, the item for
     * ADALIUM_ORE gets the same path as the block, not a string written in this file.
     */
    public static final RegistryObject<Item> ADALIUM_ORE = block(AdaliumModBlocks.ADALIUM_ORE);
    public static final RegistryObject<Item> DEEPSLATE_ADALIUM_ORE = block(AdaliumModBlocks.DEEPSLATE_ADALIUM_ORE);
    public static final RegistryObject<Item> BLOCK_OF_ADALIUM = block(AdaliumModBlocks.BLOCK_OF_ADALIUM);
    public static final RegistryObject<Item> BLOCK_OF_CARVED_ADALIUM = block(AdaliumModBlocks.BLOCK_OF_CARVED_ADALIUM);
    public static final RegistryObject<Item> ADALIUM_NYLIUM = block(AdaliumModBlocks.ADALIUM_NYLIUM);
    public static final RegistryObject<Item> ADALIUM_STONE = block(AdaliumModBlocks.ADALIUM_STONE);
    public static final RegistryObject<Item> ADALIUM_STEM = block(AdaliumModBlocks.ADALIUM_STEM);
    public static final RegistryObject<Item> STRIPPED_ADALIUM_STEM = block(AdaliumModBlocks.STRIPPED_ADALIUM_STEM);
    public static final RegistryObject<Item> ADALIUM_WART_BLOCK = block(AdaliumModBlocks.ADALIUM_WART_BLOCK);
    public static final RegistryObject<Item> ADALIUM_PLANK = block(AdaliumModBlocks.ADALIUM_PLANK);
    public static final RegistryObject<Item> ADALIUM_STAIRS = block(AdaliumModBlocks.ADALIUM_STAIRS);
    public static final RegistryObject<Item> ADALIUM_BRICK_SLAB = block(AdaliumModBlocks.ADALIUM_BRICK_SLAB);
    public static final RegistryObject<Item> ADALIUM_FENC = block(AdaliumModBlocks.ADALIUM_FENC);
    public static final RegistryObject<Item> ADALIUM_FENCE_GATE = block(AdaliumModBlocks.ADALIUM_FENCE_GATE);
    /**
     * The door goes through doubleBlock instead of block, so its item is a DoubleHighBlockItem.
     */
    public static final RegistryObject<Item> ADALIUM_DOOR = doubleBlock(AdaliumModBlocks.ADALIUM_DOOR);
    public static final RegistryObject<Item> ADALIUM_TRAP_DOOR = block(AdaliumModBlocks.ADALIUM_TRAP_DOOR);
    public static final RegistryObject<Item> ADALIUM_PRESSURE_PLATE = block(AdaliumModBlocks.ADALIUM_PRESSURE_PLATE);
    public static final RegistryObject<Item> ADALIUM_BUTTON = block(AdaliumModBlocks.ADALIUM_BUTTON);
    public static final RegistryObject<Item> ADALIUM_HYPHAE = block(AdaliumModBlocks.ADALIUM_HYPHAE);
    public static final RegistryObject<Item> STRIPPED_ADALIUM_HYPHAE = block(AdaliumModBlocks.STRIPPED_ADALIUM_HYPHAE);
    public static final RegistryObject<Item> ADALIUM_TNT_1 = block(AdaliumModBlocks.ADALIUM_TNT_1);
    public static final RegistryObject<Item> ADALIUM_TNT_2 = block(AdaliumModBlocks.ADALIUM_TNT_2);
    /**
     * The two int arguments of ForgeSpawnEggItem are the egg's colours. The entity is passed as
     * the AdaliumModEntities handle, not as a resolved entity type.
     */
    public static final RegistryObject<Item> ADAL_SPAWN_EGG = REGISTRY.register("adal_spawn_egg",
            () -> new ForgeSpawnEggItem(AdaliumModEntities.ADAL, -65536, -256, new Item.Properties()));
    public static final RegistryObject<Item> ADALAND_PROTECTOR_SPAWN_EGG = REGISTRY.register("adaland_protector_spawn_egg",
            () -> new ForgeSpawnEggItem(AdaliumModEntities.ADALAND_PROTECTOR, -10092340, -13434778, new Item.Properties()));
    /**
     * The bow and raw adalium are declared after the spawn eggs. The creative tab lists its
     * entries in its own sequence, so it does not depend on the order here.
     */
    public static final RegistryObject<Item> ADALIUM_BOW = REGISTRY.register("adalium_bow", () -> new AdaliumBowItem());
    public static final RegistryObject<Item> ADALIUM_STONE_ADALIUM = block(AdaliumModBlocks.ADALIUM_STONE_ADALIUM);
    public static final RegistryObject<Item> RAW_ADALIUM = REGISTRY.register("raw_adalium", () -> new RawAdaliumItem());

    /**
     * Builds a BlockItem with default Properties for the given block. block.get() sits inside the
     * supplier because the block is only available after its own registration has run, and calling
     * get() while this class loads would fail. The item's name comes from block.getId() through
     * m_135815_.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }

    /**
     * Same as block, except that the item is a DoubleHighBlockItem; here it is used only for
     * ADALIUM_DOOR.
     */
    private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
        return REGISTRY.register(block.getId().m_135815_(),
                () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
    }
}
