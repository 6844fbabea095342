// Stand-in for Minecraft's vanilla items (not the game): the one the mod names.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;

public class Items {
	public static final Item field_151045_i = new Item(new Item.Properties()).setRegistryName(new ResourceLocation("diamond"));
}
