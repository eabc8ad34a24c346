package net.mcreator.macedcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OnekillItem extends Item {
	public OnekillItem() {
		// A weapon, so it does not stack; rare rarity colours its name.
		super(new Item.Properties().stacksTo(1).rarity(Rarity.RARE));
	}
}
