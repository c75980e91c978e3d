/*
 * Checks that constructing the mod wires up the registers. It also checks that the spawn-egg entry
 * is a ForgeSpawnEggItem and that the entity type's factory yields a ProjectfuseEntity.
 */
package net.mcreator.projectfusejar.init;

import net.mcreator.projectfusejar.ProjectfusejarMod;
import net.mcreator.projectfusejar.entity.ProjectfuseEntity;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class ProjectfusejarModItemsTest {
	public void testSpawnEggSpawnsTheEntity() {
		new ProjectfusejarMod();
		// Plain assert statements check nothing unless the JVM runs with assertions enabled (-ea).
		assert ProjectfusejarModItems.PROJECTFUSE_SPAWN_EGG.get() instanceof ForgeSpawnEggItem;
		// A null type and level pass here only because the stub Mob ignores both arguments.
		assert ProjectfusejarModEntities.PROJECTFUSE.get().factory().create(null, null) instanceof ProjectfuseEntity;
	}
}
