/*
 * A plain common item that stacks to 64, used as ammunition-style material.
 */
package net.mcreator.macedcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VoidarrowItem extends Item {
	public VoidarrowItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
