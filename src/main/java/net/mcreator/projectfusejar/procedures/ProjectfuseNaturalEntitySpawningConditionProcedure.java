/*
 * Provides a static, argument-free execute method whose body does nothing.
 */
package net.mcreator.projectfusejar.procedures;

public class ProjectfuseNaturalEntitySpawningConditionProcedure {
	public static void execute() {
	}
}
