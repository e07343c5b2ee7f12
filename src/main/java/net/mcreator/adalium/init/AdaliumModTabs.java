/*
 * Adds one creative mode tab for the adalium namespace when Forge fires
 * CreativeModeTabEvent.Register on the mod event bus. The class annotation attaches the static
 * handler to that bus. The handler passes a builder chain with a Component made from the
 * item_group.adalium.adalium key, a supplier of a BLOCK_OF_CARVED_ADALIUM stack, and a callback
 * that hands each entry to tabData. That callback reads from AdaliumModItems and AdaliumModBlocks,
 * so it relies on their registrations having run before it is called.
 */
package net.mcreator.adalium.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AdaliumModTabs {
    @SubscribeEvent
    public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
        // The icon supplier creates its ItemStack only when it is called, which happens after
        // blocks exist. Building the stack eagerly here would call get() on a block that is not
        // yet registered.
        event.registerCreativeModeTab(new ResourceLocation("adalium", "adalium"), builder -> builder
                .m_257941_(Component.m_237115_("item_group.adalium.adalium")).m_257737_(() -> new ItemStack(AdaliumModBlocks.BLOCK_OF_CARVED_ADALIUM.get())).m_257501_((parameters, tabData) -> {
                    // Entries are passed in this sequence, starting with the plain items read
                    // straight from AdaliumModItems.
                    tabData.m_246326_(AdaliumModItems.ADALIUM_ARMOR_HELMET.get());
                    tabData.m_246326_(AdaliumModItems.ADALIUM_ARMOR_CHESTPLATE.get());
                    tabData.m_246326_(AdaliumModItems.ADALIUM_ARMOR_LEGGINGS.get());
                    tabData.m_246326_(AdaliumModItems.ADALIUM_ARMOR_BOOTS.get());
                    tabData.m_246326_(AdaliumModItems.ADALIUM_SWORD.get());
                    tabData.m_246326_(AdaliumModItems.ADALIUM_PICKAXE.get());
                    tabData.m_246326_(AdaliumModItems.ADALIUM_AXE.get());
                    tabData.m_246326_(AdaliumModItems.ADALIUM_SHOVEL.get());
                    tabData.m_246326_(AdaliumModItems.ADALIUM_HOE.get());
                    tabData.m_246326_(AdaliumModItems.ADALIUM_ARROW.get());
                    tabData.m_246326_(AdaliumModItems.ADALIUM_APPLE.get());
                    tabData.m_246326_(AdaliumModItems.ADALIUM_ITEM.get());
                    tabData.m_246326_(AdaliumModItems.ADALIUM_PORTAL.get());
                    // Block entries are taken from the block itself through m_5456_, rather than
                    // from the matching AdaliumModItems field.
                    tabData.m_246326_(AdaliumModBlocks.ADALIUM_ORE.get().m_5456_());
                    tabData.m_246326_(AdaliumModBlocks.DEEPSLATE_ADALIUM_ORE.get().m_5456_());
                    tabData.m_246326_(AdaliumModBlocks.BLOCK_OF_ADALIUM.get().m_5456_());
                    tabData.m_246326_(AdaliumModBlocks.BLOCK_OF_CARVED_ADALIUM.get().m_5456_());
                    tabData.m_246326_(AdaliumModBlocks.ADALIUM_NYLIUM.get().m_5456_());
                    tabData.m_246326_(AdaliumModBlocks.ADALIUM_STONE.get().m_5456_());
                    tabData.m_246326_(AdaliumModBlocks.ADALIUM_STEM.get().m_5456_());
                    tabData.m_246326_(AdaliumModBlocks.STRIPPED_ADALIUM_STEM.get().m_5456_());
                    tabData.m_246326_(AdaliumModBlocks.ADALIUM_WART_BLOCK.get().m_5456_());
                    tabData.m_246326_(AdaliumModBlocks.ADALIUM_PLANK.get().m_5456_());
                    tabData.m_246326_(AdaliumModBlocks.ADALIUM_STAIRS.get().m_5456_());
                    tabData.m_246326_(AdaliumModBlocks.ADALIUM_BRICK_SLAB.get().m_5456_());
                    tabData.m_246326_(AdaliumModBlocks.ADALIUM_FENC.get().m_5456_());
                    tabData.m_246326_(AdaliumModBlocks.ADALIUM_FENCE_GATE.get().m_5456_());
                    tabData.m_246326_(AdaliumModBlocks.ADALIUM_DOOR.get().m_5456_());
                    tabData.m_246326_(AdaliumModBlocks.ADALIUM_TRAP_DOOR.get().m_5456_());
                    tabData.m_246326_(AdaliumModBlocks.ADALIUM_PRESSURE_PLATE.get().m_5456_());
                    tabData.m_246326_(AdaliumModBlocks.ADALIUM_BUTTON.get().m_5456_());
                    tabData.m_246326_(AdaliumModBlocks.ADALIUM_HYPHAE.get().m_5456_());
                    tabData.m_246326_(AdaliumModBlocks.STRIPPED_ADALIUM_HYPHAE.get().m_5456_());
                    tabData.m_246326_(AdaliumModBlocks.ADALIUM_TNT_1.get().m_5456_());
                    // Spawn eggs, the bow and raw adalium come after the blocks. This tail follows
                    // the declaration order in AdaliumModItems rather than grouping entries by
                    // kind.
                    tabData.m_246326_(AdaliumModItems.ADAL_SPAWN_EGG.get());
                    tabData.m_246326_(AdaliumModItems.ADALAND_PROTECTOR_SPAWN_EGG.get());
                    tabData.m_246326_(AdaliumModItems.ADALIUM_BOW.get());
                    // ADALIUM_STONE_ADALIUM is again looked up through its block, and it sits
                    // between two item entries.
                    tabData.m_246326_(AdaliumModBlocks.ADALIUM_STONE_ADALIUM.get().m_5456_());
                    tabData.m_246326_(AdaliumModItems.RAW_ADALIUM.get());
                }));
    }
}
