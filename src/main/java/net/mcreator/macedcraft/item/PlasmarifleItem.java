package net.mcreator.macedcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PlasmarifleItem extends Item {
	public PlasmarifleItem() {
		// Same stack size and rarity as the oneshot item.
		super(new Item.Properties().stacksTo(1).rarity(Rarity.RARE));
	}
}
