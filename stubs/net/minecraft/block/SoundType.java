// Stand-in for Minecraft's block sound types (not the game): the one the mod names.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185851_d = new SoundType();
}
