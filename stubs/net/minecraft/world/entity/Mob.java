// Stand-in.
package net.minecraft.world.entity;
/**
 * Keeps neither argument, unlike the game's Mob, which stores the type and level.
 */
public abstract class Mob { protected Mob(Object type, Object level) {} }
