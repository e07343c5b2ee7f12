// Stand-in
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.*;

public interface IForgeRegistry<V> {
	Map<ResourceLocation, V> entries();

	default V getValue(ResourceLocation key) {
		return entries().get(key);
	}
}
