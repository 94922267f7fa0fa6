/*
 * Registers a brick block and its block item, gives the block a fallback drop, and at common setup
 * adds the block to every biome's underground ore stage. There it generates as veins that form in
 * only one dimension type and replace only one filler block. initElements queues suppliers that
 * Forge runs later, and the item supplier reads the injected block field, so the block has to be
 * registered and injected before that supplier runs.
 */
package net.mcreator.teleporter.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.function.Predicate;

import net.mcreator.teleporter.Spel2ModElements;
import net.mcreator.teleporter.itemgroup.Spelunky2ItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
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

@Spel2ModElements.ModElement.Tag
public class GoldenBricksBlock extends Spel2ModElements.ModElement {
	/**
	 * Forge fills this final field after registration. It stays null until then, so nothing may
	 * read it before the block has been registered.
	 */
	@ObjectHolder("spel2:golden_bricks")
	public static final Block block = null;

	public GoldenBricksBlock(Spel2ModElements instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item takes its registry name from the block, so both share golden_bricks;
		// block.getRegistryName() would throw here if the holder were still null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(Spelunky2ItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 1000f).func_200951_a(0).harvestLevel(2)

					.harvestTool(ToolType.PICKAXE));
			// This path must equal the path after spel2: in the holder id above, or the field is
			// never filled.
			setRegistryName("golden_bricks");
		}

		// Falls back to three ingots when the loot table yields nothing
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// super reads the block's loot table through the builder. The fallback below is used
			// only when that list is empty, so a table that drops anything replaces it entirely.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Items.field_151043_k, 3));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Generates the bricks as an ore inside stone, overworld only
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// Returning false skips the vein without placing anything, so super's vein
					// placement runs only in the accepted dimension type.
					if (world.func_201675_m().func_186058_p() != DimensionType.field_223227_a_)
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}
					.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("golden_bricks", "golden_bricks", new Predicate<BlockState>() {
						@Override
						public boolean test(BlockState blockAt) {
							// Comparing blocks rather than states lets every state of that block
							// count as replaceable.
							return blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c();
						}
					}), block.func_176223_P(), 16)).func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(3, 0, 0, 64))));
		}
	}
}
