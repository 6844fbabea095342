// Stand-in for Minecraft's vanilla blocks (not the game): those the mod names.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;

public class Blocks {
	public static final Block field_150424_aL = vanilla("netherrack");
	public static final Block field_150377_bs = vanilla("end_stone");

	private static Block vanilla(String name) {
		return new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName(new ResourceLocation(name));
	}
}
