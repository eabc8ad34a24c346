package net.mcreator.macedcraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

// Events in this class are automatically registered in the mod event bus. If
// you create a method in this class you don't like and it is not supposed to be an event
// handler, simply remove the @SubscribeEvent annotation.
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MacedcraftModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB,
			"macedcraft");

	/**
	 * Adds mod items to vanilla creative tabs instead of creating a new tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference, which works because CreativeModeTabs holds one
		// shared key per tab.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(MacedcraftModItems.ONESHOT.get());
			tabData.accept(MacedcraftModItems.VOIDBOW.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(MacedcraftModItems.VOIDPLASMAITEM.get());
			tabData.accept(MacedcraftModItems.VOIDARROW.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// The two block items are put into no tab here, so they only show up through search or
			// commands.
			tabData.accept(MacedcraftModItems.OREVOID.get());
		}
	}
}
