/*
 * Sets up the macedcraft mod. Its constructor takes the mod event bus and hooks the block, item,
 * entity and tab deferred registers to it, so their entries are created when registration fires.
 */
package net.mcreator.macedcraft;

import net.mcreator.macedcraft.init.MacedcraftModBlocks;
import net.mcreator.macedcraft.init.MacedcraftModEntities;
import net.mcreator.macedcraft.init.MacedcraftModItems;
import net.mcreator.macedcraft.init.MacedcraftModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("macedcraft")
public class MacedcraftMod {
	public MacedcraftMod(IEventBus modEventBus) {
		MacedcraftModBlocks.REGISTRY.register(modEventBus);
		MacedcraftModItems.REGISTRY.register(modEventBus);
		MacedcraftModEntities.REGISTRY.register(modEventBus);
		MacedcraftModTabs.REGISTRY.register(modEventBus);
	}
}
