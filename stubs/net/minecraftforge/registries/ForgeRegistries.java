// Stand-in for Forge's registries (not Forge itself): the vanilla entries that the mod names, and a few vanilla biomes.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;

public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	public static final ForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(Biome.class);
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);

	static {
		BLOCKS.registerAll(Blocks.field_150424_aL, Blocks.field_150377_bs);
		ITEMS.registerAll(Items.field_151045_i);
		SOUND_EVENTS.registerAll(new SoundEvent().setRegistryName(new ResourceLocation("item.armor.equip_diamond")));
		// These biomes start with no features here, while the game's own biomes already carry
		// their vanilla ones.
		for (String biome : new String[]{"plains", "nether", "the_end", "end_highlands"})
			BIOMES.registerAll(new Biome().setRegistryName(new ResourceLocation(biome)));
	}
}
