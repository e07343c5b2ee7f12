// Stand-in
package net.minecraftforge.registries;

import java.util.Map;
import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	Map<ResourceLocation, V> entries();

	default V getValue(ResourceLocation key) {
		return entries().get(key);
	}
}
