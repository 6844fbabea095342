// Stand-in for Minecraft's configured feature (not the game): a feature with its config and placement.
package net.minecraft.world.gen.feature;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class ConfiguredFeature<FC> {
	private final Feature<FC> feature;
	private final FC config;
	private final ConfiguredPlacement<?> placement;

	ConfiguredFeature(Feature<FC> feature, FC config, ConfiguredPlacement<?> placement) {
		this.feature = feature;
		this.config = config;
		this.placement = placement;
	}

	public ConfiguredFeature<FC> func_227228_a_(ConfiguredPlacement<?> placement) {
		return new ConfiguredFeature<>(feature, config, placement);
	}

	/** Generates the feature in the chunk at the origin: at each spot of its placement, or at the origin without one. */
	public boolean place(IWorld world, ChunkGenerator generator, Random rand, BlockPos chunkOrigin) {
		List<BlockPos> spots = placement == null ? Collections.singletonList(chunkOrigin) : placement.getPositions(rand, chunkOrigin);
		boolean placed = false;
		for (BlockPos spot : spots)
			placed |= feature.func_212245_a(world, generator, rand, spot, config);
		return placed;
	}
}
