// Stand-in
package net.minecraftforge.fml;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.nio.file.*;
import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class StandInLauncher {
	public static final CreativeModeTabEvent.Register TABS = new CreativeModeTabEvent.Register();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static final RegisterColorHandlersEvent.Block COLORS = new RegisterColorHandlersEvent.Block();

	public static void load(Path mod) throws Exception {
		Path root = Files.isDirectory(mod) ? mod : FileSystems.newFileSystem(mod).getPath("/");
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Path file : (Iterable<Path>) Files.walk(root)::iterator) {
			var name = root.relativize(file).toString();
			if (!name.endsWith(".class"))
				continue;
			var type = Class.forName(name.replace(".class", "").replace('/', '.'));
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			var subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(type);
		}
		// Posts client-only events here too, such as renderers and colours, on the one mod bus;
		// Forge fires those only on the client.
		for (var event : List.of(new RegisterEvent(BLOCKS), new RegisterEvent(ITEMS), new RegisterEvent(ENTITY_TYPES), new RegisterEvent(FEATURES), new FMLCommonSetupEvent(),
				new EntityAttributeCreationEvent(), TABS, RENDERERS, COLORS))
			bus.post(event);
	}

	public static void main(String[] args) throws Exception {
		load(Path.of(args[0]));
		var tab = TABS.tabs.get(0);
		System.out.printf("blocks %d, items %d, entity types %d, features %d%ntab %s: %d entries%nrenderers %d, colour handlers %d%n", BLOCKS.entries().size(), ITEMS.entries().size(),
				ENTITY_TYPES.entries().size(), FEATURES.entries().size(), ((MutableComponent) tab.title()).key(), tab.entries().size(), RENDERERS.renderers.size(), COLORS.colors.size());
	}
}
