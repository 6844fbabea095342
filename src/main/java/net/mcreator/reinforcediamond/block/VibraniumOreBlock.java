/*
 * Registers a second ore block and its block item, then during common setup adds a vein feature of
 * that ore to the underground ore stage of every biome in the registry. The item supplier reads
 * the injected static block field, so it depends on the block being registered first. Because no
 * biome is filtered out, the only limit on where veins appear is the dimension check in the
 * feature's override, which returns false unless the dimension type equals one fixed constant.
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
public class VibraniumOreBlock extends ReinforcediamondModElements.ModElement {

	/**
	 * Null until Forge injects the block registered under this name, so it is read only in
	 * suppliers and setup code that run after registration.
	 */
	@ObjectHolder("reinforcediamond:vibranium_ore")
	public static final Block block = null;

	public VibraniumOreBlock(ReinforcediamondModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Calls block.getRegistryName() when the supplier runs, which gives the item the block's
		// name and fails with a NullPointerException if the field has not been injected yet.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(DiamondPlusItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			// Compared with the other ore, these numbers are lower (9f and 12.041123f) and the
			// required pickaxe harvest level is 5 rather than 6.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(9f, 12.041123f).func_200951_a(0)
					.harvestLevel(5).harvestTool(ToolType.PICKAXE));
			setRegistryName("vibranium_ore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState blockstate, LootContext.Builder builder) {
			// The superclass drops are kept whenever there are any; an empty list is replaced by
			// one stack of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(blockstate, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every biome gets its own feature instance, including biomes outside the target
		// dimension, where the check below makes placement a no-op.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {
				// Only place the ore when generating in the Nether
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					// A mismatch returns false before super runs, so no blocks change in any other
					// dimension.
					if (dimensionType != DimensionType.field_223228_b_)
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("vibranium_ore", "vibranium_ore", blockAt -> {
				// The filler test accepts only this one block constant; the CountRangeConfig that
				// follows carries 1, 80, 80 and 127 instead of the 1, 10, 10, 60 used by the other
				// ore.
				return blockAt.func_177230_c() == Blocks.field_150424_aL;
			}), block.func_176223_P(), 4)).func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(1, 80, 80, 127))));
		}
	}

}
