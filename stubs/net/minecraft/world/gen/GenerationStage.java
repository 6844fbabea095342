// Stand-in for Minecraft's generation stages (not the game): the decoration stage the mod names.
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration {
		UNDERGROUND_ORES
	}
}
