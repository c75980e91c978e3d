/*
 * Holds the deferred entity-type register for the projectfusejar namespace and its single entry,
 * projectfuse. That entry is a monster-category mob whose instances come from ProjectfuseEntity's
 * constructor. The register must be attached to the mod bus, as the mod class does, before
 * PROJECTFUSE can resolve.
 */
package net.mcreator.projectfusejar.init;

import net.mcreator.projectfusejar.entity.ProjectfuseEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ProjectfusejarModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "projectfusejar");
	/**
	 * The lambda runs when the register fires, not when the class loads, so PROJECTFUSE.get() is
	 * only valid after registration.
	 */
	public static final RegistryObject<EntityType<ProjectfuseEntity>> PROJECTFUSE = REGISTRY.register("projectfuse",
			() -> EntityType.Builder.<ProjectfuseEntity>m_20704_(ProjectfuseEntity::new, MobCategory.MONSTER).m_20712_("projectfuse"));
}
