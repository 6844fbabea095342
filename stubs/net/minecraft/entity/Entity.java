// Stand-in for Minecraft's entity (not the game).
package net.minecraft.entity;

public abstract class Entity {
}
