// Stand-in
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = registry();
	public static final IForgeRegistry<Item> ITEMS = registry();
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = registry();
	public static final IForgeRegistry<Feature<?>> FEATURES = registry();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = registry();

	static {
		// Only these two vanilla sounds are present here; Forge's registry holds every vanilla
		// sound event.
		SOUND_EVENTS.entries().put(new ResourceLocation("entity.blaze.hurt"), new SoundEvent());
		SOUND_EVENTS.entries().put(new ResourceLocation("entity.blaze.death"), new SoundEvent());
	}

	private static <V> IForgeRegistry<V> registry() {
		Map<ResourceLocation, V> entries = new HashMap<>();
		return () -> entries;
	}
}
