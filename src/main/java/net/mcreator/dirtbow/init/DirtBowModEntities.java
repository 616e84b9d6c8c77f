/*
 * Deferred register for the mod's entity types in namespace dirt_bow, which takes effect only once
 * DirtBowMod attaches it to the mod event bus.
 */
package net.mcreator.dirtbow.init;

import net.mcreator.dirtbow.entity.DirtAmmoEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DirtBowModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "dirt_bow");
	/**
	 * The builder needs a full resource key, made from the id the register passes in, so
	 * dirt_bow:dirt_ammo is built with its own key.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DirtAmmoEntity>> DIRT_AMMO = REGISTRY.register("dirt_ammo",
			id -> EntityType.Builder.<DirtAmmoEntity>of(DirtAmmoEntity::new, MobCategory.MISC).build(ResourceKey.create(Registries.ENTITY_TYPE, id)));
}
