/*
 * A thrown projectile entity whose default item is the void plasma item. getDefaultItem reads that
 * item's registry holder, so calling it before registration has bound the holder fails.
 */
package net.mcreator.macedcraft.entity;

import net.mcreator.macedcraft.init.MacedcraftModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class VoidPlasmaEntity extends ThrowableItemProjectile {
	public VoidPlasmaEntity(EntityType<? extends VoidPlasmaEntity> type, Level level) {
		super(type, level);
	}

	@Override
	protected Item getDefaultItem() {
		return MacedcraftModItems.VOIDPLASMAITEM.get();
	}
}
