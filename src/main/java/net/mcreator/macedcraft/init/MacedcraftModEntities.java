/*
 * Declares the mod's entity types in a deferred register under the macedcraft namespace. Its only
 * entry, void_plasma, is a misc-category type sized 0.25 by 0.25. It is built only when the
 * register's holders are bound.
 */
package net.mcreator.macedcraft.init;

import net.mcreator.macedcraft.entity.VoidPlasmaEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MacedcraftModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "macedcraft");
	public static final DeferredHolder<EntityType<?>, EntityType<VoidPlasmaEntity>> VOID_PLASMA = REGISTRY.register("void_plasma",
			() -> EntityType.Builder.<VoidPlasmaEntity>of(VoidPlasmaEntity::new, MobCategory.MISC).sized(0.25f, 0.25f).build("void_plasma"));
}
