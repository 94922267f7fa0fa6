/*
 * Runs the mod's content once outside the game and prints the result of each step. After loading
 * the mods it prints the registry keys. A weakened player drinks the elixir three times, each time
 * drinking the stack the last drink handed back. It then decorates three worlds with ore features
 * and counts two of the mod's blocks in each, walks a pig and a spike-shod player through the
 * thorny vine procedure, and fires the clone-gun procedure at a cow and the player. The helpers
 * generateChunk, hit and count are shared with Spel2ModTest, which asserts on the same steps.
 */
package net.mcreator.teleporter;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.teleporter.block.GoldenBricksBlock;
import net.mcreator.teleporter.block.MysteryBoxBlock;
import net.mcreator.teleporter.item.ElixirItem;
import net.mcreator.teleporter.item.MattockItem;
import net.mcreator.teleporter.item.SpikeShoesItem;
import net.mcreator.teleporter.procedures.CloneGunBulletHitsLivingEntityProcedure;
import net.mcreator.teleporter.procedures.ThornyVineEntityWalksOnTheBlockProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.passive.CowEntity;
import net.minecraft.entity.passive.PigEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.FoodStats;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;
import net.minecraftforge.registries.ForgeRegistries;

/** Does Forge's part through the stand-in (loads the mod), then the game's part for each job. */
public class Spel2Example {
	public static void main(String[] args) throws Exception {
		// Runs first because the holders used below, such as ElixirItem.item, are filled by
		// loading, as the test's first case checks.
		ModLoader.loadMods();
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.getKeys());
		System.out.println("items: " + ForgeRegistries.ITEMS.getKeys());

		World overworld = new World(DimensionType.field_223227_a_, false, Blocks.field_150348_b.func_176223_P());
		PlayerEntity player = new PlayerEntity(overworld);
		// Health 4 of the 20 that LivingEntity caps at, food level 3 and, on the next line, a
		// private FoodStats field zeroed by reflection, so the printout shows what each drink
		// restores.
		player.func_70606_j(4);
		player.func_71024_bL().func_75114_a(3);
		ObfuscationReflectionHelper.setPrivateValue(FoodStats.class, player.func_71024_bL(), 0f, "field_75125_b");
		// A 100-tick effect at amplifier 0, applied before drinking; the test expects the first
		// drink to leave only its own four effects, so this one is gone afterwards.
		player.func_195064_c(new EffectInstance(Effects.field_76436_u, 100, 0));
		ItemStack held = new ItemStack(ElixirItem.item, 1);
		for (int drink = 0; drink < 3; drink++) {
			// Read before the call because held is then replaced by the returned stack; per the
			// test the stages run elixir, elixir_drink_1, elixir_drink_3 and then an empty stack.
			Item drunk = held.func_77973_b();
			held = drunk.func_77654_b(held, overworld, player);
			System.out.println("drank " + drunk + ", got back " + held + "; health " + player.getHealth() + ", food " + player.func_71024_bL().getFoodLevel()
					+ ", saturation " + player.func_71024_bL().getSaturationLevel() + ", effects " + player.activeEffects.values());
		}

		// The first world is the overworld that already holds the player; the second differs only
		// in its filler block state, and the third has the other dimension type. names lines up
		// with chunks by index.
		World[] chunks = { overworld, new World(DimensionType.field_223227_a_, false, Blocks.field_150346_d.func_176223_P()),
				new World(DimensionType.field_223228_b_, false, Blocks.field_150348_b.func_176223_P()) };
		String[] names = { "stone overworld", "dirt overworld", "stone nether" };
		for (int i = 0; i < 3; i++) {
			generateChunk(chunks[i]);
			System.out.println("chunk of " + names[i] + ": " + count(chunks[i], GoldenBricksBlock.block) + " golden bricks, " + count(chunks[i], MysteryBoxBlock.block) + " mystery boxes");
		}
		System.out.println("golden bricks drop " + GoldenBricksBlock.block.func_220076_a(GoldenBricksBlock.block.func_176223_P(), new LootContext.Builder()));
		System.out.println("a piston does " + MysteryBoxBlock.block.func_149656_h(MysteryBoxBlock.block.func_176223_P()) + " to the mystery box");

		PigEntity pig = new PigEntity(EntityType.field_200784_X, overworld);
		ItemStack boots = new ItemStack(SpikeShoesItem.boots, 1);
		// Armor list index 0 is the feet slot, matching EquipmentSlotType.FEET's index 0; the test
		// expects these boots to take 1 damage while the player keeps 20 health.
		player.field_71071_by.field_70460_b.set(0, boots);
		for (Entity walker : Arrays.asList(pig, player))
			ThornyVineEntityWalksOnTheBlockProcedure.executeProcedure(Collections.singletonMap("entity", walker));
		System.out.println("on the thorny vine: pig health " + pig.getHealth() + ", player in spike shoes health " + player.getHealth() + ", boots damage "
				+ boots.getDamage() + " of " + SpikeShoesItem.boots.maxDamage);
		// Constructing the cow does not add it to the world, so after both hits overworld.entities
		// holds only what the procedure spawned: per the test, one new cow at 5, 70.5, -3 and
		// nothing for the player.
		for (Entity target : Arrays.asList(new CowEntity(EntityType.field_200796_j, overworld), player))
			CloneGunBulletHitsLivingEntityProcedure.executeProcedure(hit(target, overworld));
		for (Entity entity : overworld.entities)
			System.out.println("after clone-gun hits on a cow and a player the world holds a " + entity.getClass().getSimpleName() + " at " + entity.func_226277_ct_() + ", "
					+ entity.func_226278_cu_() + ", " + entity.func_226281_cx_());
		System.out.println("mattock uses: " + MattockItem.item.maxDamage + "; worn spike shoes texture: "
				+ SpikeShoesItem.boots.getArmorTexture(boots, player, EquipmentSlotType.FEET, null));
	}

	/** Decorates the chunk at 0, 0 with the ore features of the world's biome, the plains' or the nether's. */
	public static void generateChunk(World world) {
		// Any dimension other than the overworld type gets the nether biome's features, so both
		// overworld fillers are decorated with plains ores.
		String biome = world.func_201675_m().func_186058_p() == DimensionType.field_223227_a_ ? "plains" : "nether";
		// A fixed seed gives each world the same placements on every run, which keeps the test's
		// counts repeatable.
		Random rand = new Random(2);
		// Each underground-ore feature is placed around block 0, 0, 0, with null passed as the
		// chunk generator.
		ForgeRegistries.BIOMES.getValue(new ResourceLocation(biome)).func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES)
				.forEach(feature -> feature.func_222734_a(world, null, rand, new BlockPos(0, 0, 0)));
	}

	/** What a clone-gun bullet's hit hands the procedure: the entity hit, at 5, 70.5, -3. */
	public static Map<String, Object> hit(Entity entity, World world) {
		// A mutable HashMap, so the test can remove world from it; x and z are boxed as Integer
		// and y as Double, and the test still expects the clone at 5.0, 70.5, -3.0.
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		dependencies.put("x", 5);
		dependencies.put("y", 70.5);
		dependencies.put("z", -3);
		dependencies.put("world", world);
		return dependencies;
	}

	public static long count(World world, Block ore) {
		// Counts the recorded block states whose block is the given one; callers only compare the
		// result with 0.
		return world.states.values().stream().filter(state -> state.func_177230_c() == ore).count();
	}
}
