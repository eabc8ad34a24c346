// Minecraft stand-in.
package net.minecraft.world.item;

public interface CreativeModeTabs {
	/**
	 * Tabs here; Minecraft's constants are ResourceKey values.
	 */
	CreativeModeTab COMBAT = new CreativeModeTab("combat");
	CreativeModeTab TOOLS_AND_UTILITIES = new CreativeModeTab("tools_and_utilities");
	CreativeModeTab INGREDIENTS = new CreativeModeTab("ingredients");
}
