// NeoForge stand-in: does the game's part at start-up and prints what the mod put in.
package net.neoforged.fml;

import java.util.List;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public static IEventBus load(String... classNames) throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		Class.forName(classNames[0]).getConstructor(IEventBus.class).newInstance(bus);
		for (int i = 1; i < classNames.length; i++)
			bus.register(Class.forName(classNames[i]));
		// One event here binds every holder; NeoForge fires RegisterEvent once per registry.
		bus.post(new RegisterEvent());
		return bus;
	}

	public static void main(String[] args) throws Exception {
		IEventBus bus = load(args);
		for (CreativeModeTab tab : List.of(CreativeModeTabs.COMBAT, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.INGREDIENTS))
			System.out.println(tab.name() + ": " + bus.post(new BuildCreativeModeTabContentsEvent(tab)).entries.stream()
					.map(item -> item.getClass().getSimpleName()).toList());
		bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> System.out.println(
				type + " -> " + provider.create(null).getClass().getSimpleName()));
	}
}
