// Minecraft stand-in.
package net.minecraft.core.registries;

public interface Registries {
	/**
	 * Strings here; Minecraft's are ResourceKey values.
	 */
	String ENTITY_TYPE = "entity_type";
	String CREATIVE_MODE_TAB = "creative_mode_tab";
}
