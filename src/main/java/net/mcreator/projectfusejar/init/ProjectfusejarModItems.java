/*
 * Declares the mod's deferred item register with one entry, a spawn egg for the mod's entity.
 */
package net.mcreator.projectfusejar.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ProjectfusejarModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "projectfusejar");
	/**
	 * The entity is passed as a RegistryObject rather than its value, so the egg looks it up
	 * lazily.
	 */
	public static final RegistryObject<Item> PROJECTFUSE_SPAWN_EGG = REGISTRY.register("projectfuse_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjectfusejarModEntities.PROJECTFUSE, -1, -1, new Item.Properties()));
}
