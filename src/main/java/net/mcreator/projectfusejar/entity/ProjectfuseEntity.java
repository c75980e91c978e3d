/*
 * A mob type with no behaviour of its own; the constructor only passes the entity type and level
 * to Mob.
 */
package net.mcreator.projectfusejar.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class ProjectfuseEntity extends Mob {
	public ProjectfuseEntity(EntityType<ProjectfuseEntity> type, Level world) {
		super(type, world);
	}
}
