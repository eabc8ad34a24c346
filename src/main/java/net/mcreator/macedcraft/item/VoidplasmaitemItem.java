/*
 * A plain rare item stacking to 64, listed with tools and utilities.
 */
package net.mcreator.macedcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VoidplasmaitemItem extends Item {
	public VoidplasmaitemItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.RARE));
	}
}
