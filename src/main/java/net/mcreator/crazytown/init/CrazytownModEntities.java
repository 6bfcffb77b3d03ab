/*
 * Deferred register for the mod's one entity type in namespace crazytown; MIGUELLESTALKER resolves
 * only after CrazytownMod hands REGISTRY the mod event bus.
 */
package net.mcreator.crazytown.init;

import net.mcreator.crazytown.entity.MiguellestalkerEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CrazytownModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "crazytown");
	/**
	 * Full id crazytown:miguellestalker; entities are built by the MiguellestalkerEntity
	 * constructor, in spawn category MONSTER.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MiguellestalkerEntity>> MIGUELLESTALKER = REGISTRY.register("miguellestalker",
			() -> EntityType.Builder.<MiguellestalkerEntity>of(MiguellestalkerEntity::new, MobCategory.MONSTER).build("miguellestalker"));
}
