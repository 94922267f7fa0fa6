// Minecraft stand-in.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;

public class World implements IWorld {
	public final boolean field_72995_K;
	public final List<Entity> entities = new ArrayList<>();
	public final Map<BlockPos, BlockState> states = new HashMap<>();
	private final Dimension dimension;
	private final BlockState fill;

	public World(DimensionType type, boolean isRemote, BlockState fill) {
		dimension = new Dimension(type);
		field_72995_K = isRemote;
		this.fill = fill;
	}

	public World func_201672_e() {
		return this;
	}

	public Dimension func_201675_m() {
		return dimension;
	}

	public DifficultyInstance func_175649_E(BlockPos pos) {
		return new DifficultyInstance();
	}

	public boolean func_217376_c(Entity entity) {
		return entities.add(entity);
	}

	public BlockState getBlockState(BlockPos pos) {
		return states.getOrDefault(pos, fill);
	}

	/**
	 * Flags are ignored and true is always returned, unlike Minecraft, which returns false outside
	 * the build height.
	 */
	public boolean setBlockState(BlockPos pos, BlockState state, int flags) {
		states.put(pos, state);
		return true;
	}
}
