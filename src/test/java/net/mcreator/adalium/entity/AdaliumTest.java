/*
 * JUnit tests that load the compiled mod once, then check registry counts and entry kinds, the
 * creative tab, renderers and tint, the protector's equipment, damage, boss bar and drop, and the
 * bow's arrow swap. Every test reads the state left by that single load.
 */
package net.mcreator.adalium.entity;

import static net.mcreator.adalium.init.AdaliumModEntities.*;
import static net.mcreator.adalium.init.AdaliumModItems.*;
import static net.minecraftforge.fml.StandInLauncher.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import java.util.*;
import net.mcreator.adalium.init.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import org.junit.jupiter.api.*;

class AdaliumTest {
	@BeforeAll
	static void loadMod() throws Exception {
		// Loads from target/classes, so the mod must be compiled before the tests run.
		load(Path.of("target/classes"));
	}

	@Test
	void registersContentAndTab() {
		// Expected counts are 24 blocks, 40 items, 3 entity types and 3 features; adding content
		// means updating them.
		assertEquals(List.of(24, 40, 3, 3), List.of(BLOCKS.entries().size(), ITEMS.entries().size(), ENTITY_TYPES.entries().size(), FEATURES.entries().size()));
		assertTrue(ITEMS.getValue(new ResourceLocation("adalium", "adalium_sword")) instanceof SwordItem && ADALIUM_ARMOR_HELMET.get() instanceof ArmorItem && ADALIUM_APPLE.get().food != null && ADALIUM_DOOR.get() instanceof DoubleHighBlockItem
				&& AdaliumModBlocks.ADALIUM_DOOR.get() instanceof DoorBlock && AdaliumModBlocks.ADALIUM_PORTAL_PORTAL.get().m_5456_() == null
				&& FEATURES.entries().values().stream().allMatch(OreFeature.class::isInstance));
		// Only the first tab is checked: 39 entries, one fewer than the 40 items, from the helmet
		// at index 0 to raw adalium at 38.
		var tab = TABS.tabs.get(0);
		assertEquals(List.of(new MutableComponent("item_group.adalium.adalium"), 39, ADALIUM_ARMOR_HELMET.get(), RAW_ADALIUM.get()),
				List.of(tab.title(), tab.entries().size(), tab.entries().get(0), tab.entries().get(38)));
	}

	@Test
	void registersRenderersAndTint() {
		// Both AdaliumModEntities and AdaliumModItems have an ADALIUM_BOW, which the wildcard
		// static imports make ambiguous, so each use names its class.
		assertEquals(Set.of(ADAL.get(), ADALAND_PROTECTOR.get(), AdaliumModEntities.ADALIUM_BOW.get()), RENDERERS.renderers.keySet());
		assertNotNull(COLORS.colors.get(AdaliumModBlocks.ADALIUM_NYLIUM.get()));
	}

	@Test
	void protectorFightsAsBoss() {
		var level = new Level();
		var protector = ADALAND_PROTECTOR.get().m_20615_(level);
		// The list follows EquipmentSlot order: main hand, off hand, feet, legs, chest, head,
		// which gives axes in both hands and a full armour set.
		assertEquals(List.of(ADALIUM_AXE.get(), ADALIUM_AXE.get(), ADALIUM_ARMOR_BOOTS.get(), ADALIUM_ARMOR_LEGGINGS.get(), ADALIUM_ARMOR_CHESTPLATE.get(), ADALIUM_ARMOR_HELMET.get()),
				protector.equipment.values().stream().map(ItemStack::item).toList());
		var player = new ServerPlayer();
		protector.m_6457_(player);
		assertFalse(protector.m_6469_(new DamageSource(DamageTypes.f_268671_), 25));
		protector.m_6469_(new DamageSource(new ResourceKey<>()), 25);
		protector.m_8024_();
		// 0.75 fits a maximum health of 100 when the refused hit left health alone: (100 − 25) /
		// 100.
		assertEquals(0.75f, player.bossBars.get(0).progress);
		protector.m_6452_(player);
		assertTrue(player.bossBars.isEmpty());
		protector.m_7472_(null, 0, true);
		assertSame(AdaliumModItems.ADALIUM_BOW.get(), ((ItemEntity) level.entities.get(0)).item.item());
		assertEquals(20, ADAL.get().m_20615_(level).m_21223_());
	}

	@Test
	void bowShootsAdaliumArrow() {
		var player = new ServerPlayer();
		var shot = ((BowItem) AdaliumModItems.ADALIUM_BOW.get()).customArrow(new AbstractArrow(null, player, new Level()) {
			protected ItemStack m_7941_() {
				return null;
			}
		});
		assertEquals(List.of(AdaliumModEntities.ADALIUM_BOW.get(), player, ADALIUM_ARROW.get()), List.of(shot.type, shot.m_37282_(), ((AdaliumBowEntity) shot).m_7941_().item()));
	}
}
