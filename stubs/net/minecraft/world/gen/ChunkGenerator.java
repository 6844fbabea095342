// Stand-in for Minecraft's chunk generator (not the game): handed to features as the game does; nothing here reads it.
package net.minecraft.world.gen;

public class ChunkGenerator {
}
