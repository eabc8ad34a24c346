/*
 * A plain rare material item that stacks to 64.
 */
package net.mcreator.macedcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OrevoidItem extends Item {
	public OrevoidItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.RARE));
	}
}
