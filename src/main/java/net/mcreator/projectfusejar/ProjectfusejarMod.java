/*
 * Mod entry point for the projectfusejar mod. Constructing it fetches the mod event bus and hands
 * that bus to the item register and the entity register.
 */
package net.mcreator.projectfusejar;

import net.mcreator.projectfusejar.init.ProjectfusejarModEntities;
import net.mcreator.projectfusejar.init.ProjectfusejarModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("projectfusejar")
public class ProjectfusejarMod {
	public ProjectfusejarMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Registers must be attached during construction, before the bus fires its registry
		// events, or their entries are never registered.
		ProjectfusejarModItems.REGISTRY.register(bus);
		ProjectfusejarModEntities.REGISTRY.register(bus);
	}
}
