// Minecraft stand-in.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Function<Dynamic<?>, ? extends OreFeatureConfig> deserializer) {
		super(deserializer);
	}

	// The vein: a walk of size steps, sideways or down.
	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
		boolean placed = false;
		// Minecraft instead fills blobs along a random line segment, so the block count and shape
		// differ.
		for (int i = 0; i < config.size; i++) {
			if (config.target.predicate.test(world.getBlockState(pos)))
				placed |= world.setBlockState(pos, config.state, 2);
			int step = rand.nextInt(5);
			pos = pos.add(step == 0 ? 1 : step == 1 ? -1 : 0, step == 4 ? -1 : 0, step == 2 ? 1 : step == 3 ? -1 : 0);
		}
		return placed;
	}
}
