/*
 * Registers a block that pistons break and its block item, and at common setup adds small veins of
 * the block to every biome's underground ore stage. The item supplier reads the block field that
 * Forge injects, so it relies on the block being registered first. Generation is refused outside
 * one dimension type and replaces only blocks accepted by a three-way predicate.
 */
package net.mcreator.teleporter.block;

import java.util.Random;
import java.util.function.Predicate;

import net.mcreator.teleporter.Spel2ModElements;
import net.mcreator.teleporter.itemgroup.Spelunky2ItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.PushReaction;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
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
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Spel2ModElements.ModElement.Tag
public class MysteryBoxBlock extends Spel2ModElements.ModElement {
	/**
	 * Forge injects this after registration, and it is null before then. The item supplier and the
	 * vein config both read it, so both must run after block registration.
	 */
	@ObjectHolder("spel2:mystery_box")
	public static final Block block = null;

	public MysteryBoxBlock(Spel2ModElements instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(Spelunky2ItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10000f).func_200951_a(0));
			// This must match the path of the holder id above for the field to be filled.
			setRegistryName("mystery_box");
		}

		// Pistons break the box instead of pushing it
		@Override
		public PushReaction func_149656_h(BlockState state) {
			// The state argument is ignored, so DESTROY applies to every state of this block.
			return PushReaction.DESTROY;
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Scatters boxes through stone, grass and dirt, overworld only
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// A false return places nothing, so super's placement runs only in the
					// accepted dimension type.
					if (world.func_201675_m().func_186058_p() != DimensionType.field_223227_a_)
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}
					.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("mystery_box", "mystery_box", new Predicate<BlockState>() {
						@Override
						public boolean test(BlockState blockAt) {
							// Any one of the three filler blocks is enough.
							return blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c()
									|| blockAt.func_177230_c() == Blocks.field_196658_i.func_176223_P().func_177230_c()
									|| blockAt.func_177230_c() == Blocks.field_150346_d.func_176223_P().func_177230_c();
						}
					}), block.func_176223_P(), 4)).func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(2, 0, 0, 100))));
		}
	}
}
