/*
 * Registers an ore block and its block item, and during common setup adds a vein of that ore to
 * one biome's underground ore stage. initElements only queues lazy suppliers, and the item
 * supplier reads the injected static block field, so it must run after the block is registered.
 * init walks the biome registry and skips every biome but one. It attaches an OreFeature whose
 * placement check returns false unless the world's dimension type equals one fixed constant.
 */
package net.mcreator.reinforcediamond.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.reinforcediamond.ReinforcediamondModElements;
import net.mcreator.reinforcediamond.itemgroup.DiamondPlusItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ReinforcediamondModElements.ModElement.Tag
public class UnobtainiumOreBlock extends ReinforcediamondModElements.ModElement {

	/**
	 * Forge fills this null final field with the block registered under this name once
	 * registration has run; before that every read sees null, which is why it is only read inside
	 * suppliers and setup code.
	 */
	@ObjectHolder("reinforcediamond:unobtainium_ore")
	public static final Block block = null;

	public UnobtainiumOreBlock(ReinforcediamondModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block.getRegistryName() when it runs, so the item gets the block's
		// name; if it ran before injection it would throw a NullPointerException.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(DiamondPlusItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			// harvestLevel(6) with ToolType.PICKAXE makes Forge require a pickaxe of harvest level
			// 6 or higher to harvest this block.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(12f, 15.157166f).func_200951_a(0)
					.harvestLevel(6).harvestTool(ToolType.PICKAXE));
			setRegistryName("unobtainium_ore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState blockstate, LootContext.Builder builder) {
			// A non-empty list from the superclass is returned unchanged; only an empty one, for
			// example when no loot entries apply, falls back to one stack of this block, and that
			// singletonList cannot be added to.
			List<ItemStack> dropsOriginal = super.func_220076_a(blockstate, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// A ResourceLocation with no namespace uses minecraft, so only minecraft:end_highlands
			// goes on; every other biome is skipped.
			if (!ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("end_highlands")))
				continue;
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {
				// Only place the ore when generating in the End
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					// Returning false places nothing at this position, so a vein needs both the
					// matching biome and the matching dimension.
					if (dimensionType != DimensionType.field_223229_c_)
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("unobtainium_ore", "unobtainium_ore", blockAt -> {
				// Only blocks whose block equals this one constant are replaced by the ore; the 4
				// passed next is the vein size in the config.
				return blockAt.func_177230_c() == Blocks.field_150377_bs;
			}), block.func_176223_P(), 4)).func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(1, 10, 10, 60))));
		}
	}

}
