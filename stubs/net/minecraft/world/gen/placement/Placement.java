// Stand-in for Minecraft's feature placements (not the game): the count-range one the mod names.
package net.minecraft.world.gen.placement;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.util.math.BlockPos;

public abstract class Placement<DC> {
	/** count spots in the chunk, each at bottomOffset plus a random height below maximum - topOffset. */
	public static final Placement<CountRangeConfig> field_215028_n = new Placement<CountRangeConfig>() {
		@Override
		List<BlockPos> getPositions(Random rand, CountRangeConfig config, BlockPos chunkOrigin) {
			List<BlockPos> spots = new ArrayList<>();
			for (int i = 0; i < config.count; i++)
				spots.add(chunkOrigin.add(rand.nextInt(16), config.bottomOffset + rand.nextInt(config.maximum - config.topOffset), rand.nextInt(16)));
			return spots;
		}
	};

	abstract List<BlockPos> getPositions(Random rand, DC config, BlockPos chunkOrigin);

	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}
}
