/*
 * JUnit 5 checks of what the mod does once loaded. Each test drives one feature through the same
 * calls Spel2Example makes, reusing its hit and count helpers. Mods load once for the whole class,
 * so the registries and holders are shared, while each test gets its own world. errorsOf captures
 * what a call prints to System.err, which is how the procedures' missing-dependency messages are
 * checked.
 */
package net.mcreator.teleporter;

import static net.mcreator.teleporter.Spel2Example.count;
import static net.mcreator.teleporter.Spel2Example.hit;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.teleporter.block.GoldenBricksBlock;
import net.mcreator.teleporter.block.MysteryBoxBlock;
import net.mcreator.teleporter.item.ElixirDrink1Item;
import net.mcreator.teleporter.item.ElixirDrink3Item;
import net.mcreator.teleporter.item.ElixirItem;
import net.mcreator.teleporter.item.SpikeShoesItem;
import net.mcreator.teleporter.itemgroup.Spelunky2ItemGroup;
import net.mcreator.teleporter.procedures.CloneGunBulletHitsLivingEntityProcedure;
import net.mcreator.teleporter.procedures.ElixirFoodEatenProcedure;
import net.mcreator.teleporter.procedures.ThornyVineEntityWalksOnTheBlockProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.PushReaction;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.passive.CowEntity;
import net.minecraft.entity.passive.PigEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.BlockItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class Spel2ModTest {
	/**
	 * Built anew for each test because JUnit 5 makes a fresh instance per test method by default;
	 * the clone-gun tests rely on its entity list starting empty.
	 */
	final World world = new World(DimensionType.field_223227_a_, false, Blocks.field_150348_b.func_176223_P());

	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMods();
	}

	static String errorsOf(Runnable run) {
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setErr(new PrintStream(out, true));
		run.run();
		System.setErr(err);
		// trim drops the line end that println adds, so callers compare the bare message.
		return out.toString().trim();
	}

	@Test
	void loadingRegistersEveryBlockAndItemInTheTabAndFillsTheHolders() {
		assertNotNull(Spelunky2ItemGroup.tab);
		// Each of the seven items, the two block items among them, must have the mod's tab as its
		// group.
		for (String name : "mystery_box golden_bricks elixir elixir_drink_1 elixir_drink_3 mattock spike_shoes_boots".split(" "))
			assertSame(Spelunky2ItemGroup.tab, ForgeRegistries.ITEMS.getValue(new ResourceLocation("spel2:" + name)).group);
		// Exactly two blocks and seven items, so adding or removing one changes this expected
		// string.
		assertEquals("2 7", ForgeRegistries.BLOCKS.getKeys().size() + " " + ForgeRegistries.ITEMS.getKeys().size());
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("spel2:mystery_box")), MysteryBoxBlock.block);
		// The golden_bricks item must be a BlockItem for the very block held in
		// GoldenBricksBlock.block.
		assertSame(GoldenBricksBlock.block, ((BlockItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("spel2:golden_bricks"))).block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("spel2:elixir")), ElixirItem.item);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("spel2:spike_shoes_boots")), SpikeShoesItem.boots);
		// Only the boots piece is expected: the helmet holder stays null after loading.
		assertNull(SpikeShoesItem.helmet);
	}

	@Test
	void eachElixirStageHandsBackTheNextAndRestoresTheDrinker() {
		PlayerEntity player = new PlayerEntity(world);
		// Starting at 3 health with one effect makes both the full heal to 20 and the replacement
		// of effects visible.
		player.func_70606_j(3);
		player.func_195064_c(new EffectInstance(Effects.field_76436_u, 100, 0));
		ItemStack second = ElixirItem.item.func_77654_b(new ItemStack(ElixirItem.item, 1), world, player);
		assertSame(ElixirDrink1Item.item, second.func_77973_b());
		assertEquals(20, player.getHealth());
		// activeEffects keeps insertion order, so this checks the four effects, the order they
		// were applied and that the effect from above is gone; each lasts 600 ticks at amplifier
		// 1.
		assertEquals(Arrays.asList(Effects.field_76420_g, Effects.field_76429_m, Effects.field_76426_n, Effects.field_76444_x), Arrays.asList(player.activeEffects.keySet().toArray()));
		for (EffectInstance effect : player.activeEffects.values())
			assertEquals("600 1", effect.duration + " " + effect.amplifier);
		ItemStack third = second.func_77973_b().func_77654_b(second, world, player);
		assertSame(ElixirDrink3Item.item, third.func_77973_b());
		// The third stage hands back an empty stack rather than a further drink.
		assertTrue(third.func_77973_b().func_77654_b(third, world, player).func_190926_b());
	}

	@Test
	void creativeDrinkersKeepTheElixirAndTheProcedureFeedsOnlyTheLiving() {
		PlayerEntity creative = new PlayerEntity(world);
		creative.creative = true;
		creative.func_70606_j(3);
		ItemStack elixir = new ItemStack(ElixirItem.item, 1);
		// A creative drinker gets the same stack object back, still holding one, and nothing lands
		// in the inventory.
		assertSame(elixir, ElixirItem.item.func_77654_b(elixir, world, creative));
		assertEquals(1, elixir.getCount());
		assertTrue(creative.field_71071_by.field_70462_a.stream().allMatch(ItemStack::func_190926_b));
		assertEquals(20, creative.getHealth());
		// Food level 2 rises to 20, and saturation to 20.0, when the procedure is run directly.
		creative.func_71024_bL().func_75114_a(2);
		ElixirFoodEatenProcedure.executeProcedure(Collections.singletonMap("entity", creative));
		assertEquals("20 20.0", creative.func_71024_bL().getFoodLevel() + " " + creative.func_71024_bL().getSaturationLevel());
		// An entity that is not living must pass through without throwing; nothing else is
		// asserted about it.
		ElixirFoodEatenProcedure.executeProcedure(Collections.singletonMap("entity", new ItemEntity(world, 0, 0, 0, ItemStack.field_190927_a)));
		// An empty map prints this message to System.err instead of throwing, since a throw would
		// fail the test inside errorsOf.
		assertEquals("Failed to load dependency entity for procedure ElixirFoodEaten!", errorsOf(() -> ElixirFoodEatenProcedure.executeProcedure(new HashMap<>())));
	}

	@Test
	void oresGenerateInTheOverworldOnlyBelowTheirHeightsInTheirFillers() {
		World dirt = new World(DimensionType.field_223227_a_, false, Blocks.field_150346_d.func_176223_P());
		World nether = new World(DimensionType.field_223228_b_, false, Blocks.field_150348_b.func_176223_P());
		for (World generated : Arrays.asList(world, dirt, nether))
			Spel2Example.generateChunk(generated);
		assertTrue(count(world, GoldenBricksBlock.block) > 0 && count(world, MysteryBoxBlock.block) > 0);
		// Every recorded golden-bricks position lies below y 64 and every other recorded state
		// below y 100.
		world.states.forEach((pos, state) -> assertTrue(pos.y < (state.func_177230_c() == GoldenBricksBlock.block ? 64 : 100)));
		// With the other filler no golden bricks appear but mystery boxes still do, and the nether
		// dimension type gets nothing at all.
		assertEquals(0, count(dirt, GoldenBricksBlock.block));
		assertTrue(count(dirt, MysteryBoxBlock.block) > 0);
		assertTrue(nether.states.isEmpty());
	}

	@Test
	void goldenBricksDropThreeIngotsAndPistonsDestroyTheMysteryBox() {
		List<ItemStack> drops = GoldenBricksBlock.block.func_220076_a(GoldenBricksBlock.block.func_176223_P(), new LootContext.Builder());
		// ItemStack prints as its count and then its item, and Item prints its registry name, so
		// this means one stack of three.
		assertEquals("[3 " + Items.field_151043_k + "]", drops.toString());
		assertEquals(PushReaction.DESTROY, MysteryBoxBlock.block.func_149656_h(MysteryBoxBlock.block.func_176223_P()));
	}

	@Test
	void thornyVineHurtsWalkersButWearsDownSpikeShoesInstead() {
		PigEntity pig = new PigEntity(EntityType.field_200784_X, world);
		PlayerEntity player = new PlayerEntity(world);
		ItemStack boots = new ItemStack(SpikeShoesItem.boots, 1);
		player.field_71071_by.field_70460_b.set(0, boots);
		ThornyVineEntityWalksOnTheBlockProcedure.executeProcedure(Collections.singletonMap("entity", pig));
		ThornyVineEntityWalksOnTheBlockProcedure.executeProcedure(Collections.singletonMap("entity", player));
		// The pig loses 1 of 20 health, while the spike-shoe wearer keeps 20 and the boots take 1
		// of their 520 damage.
		assertEquals("19.0 20.0 1 520", pig.getHealth() + " " + player.getHealth() + " " + boots.getDamage() + " " + SpikeShoesItem.boots.maxDamage);
	}

	@Test
	void cloneGunSpawnsAFreshMobOfTheKindHitWhereTheHitSays() {
		CowEntity cow = new CowEntity(EntityType.field_200796_j, world);
		CloneGunBulletHitsLivingEntityProcedure.executeProcedure(hit(cow, world));
		// The cow built above is not in the world's list, so index 0 can only be the procedure's
		// spawn; it must be a new object and the only one.
		CowEntity clone = (CowEntity) world.entities.get(0);
		assertTrue(clone != cow && world.entities.size() == 1);
		// The spawn sits exactly at the hit's coordinates and records MOB_SUMMONED as its reason.
		assertEquals("5.0 70.5 -3.0 MOB_SUMMONED", clone.func_226277_ct_() + " " + clone.func_226278_cu_() + " " + clone.func_226281_cx_() + " " + clone.spawnReason);
	}

	@Test
	void brokenShoesAreUsedUpAndCloneGunSkipsOtherKindsClientsAndMissingDependencies() {
		PlayerEntity player = new PlayerEntity(world);
		ItemStack boots = new ItemStack(SpikeShoesItem.boots, 1);
		// 519 of 520 damage leaves one use, so the next walk breaks the boots and empties the feet
		// slot.
		boots.func_196085_b(519);
		player.field_71071_by.field_70460_b.set(0, boots);
		ThornyVineEntityWalksOnTheBlockProcedure.executeProcedure(Collections.singletonMap("entity", player));
		assertTrue(player.field_71071_by.field_70460_b.get(0).func_190926_b());
		ThornyVineEntityWalksOnTheBlockProcedure.executeProcedure(Collections.singletonMap("entity", player));
		// Barefoot, the next walk costs the player 1 health.
		assertEquals(19, player.getHealth());
		// A client-side world with no filler; hitting a cow in it must spawn nothing, as must
		// hitting a player in the server world.
		World client = new World(DimensionType.field_223227_a_, true, null);
		CloneGunBulletHitsLivingEntityProcedure.executeProcedure(hit(player, world));
		CloneGunBulletHitsLivingEntityProcedure.executeProcedure(hit(new CowEntity(EntityType.field_200796_j, client), client));
		Map<String, Object> noWorld = hit(new CowEntity(EntityType.field_200796_j, world), world);
		// Without world the procedure prints its message instead of spawning.
		noWorld.remove("world");
		assertEquals("Failed to load dependency world for procedure CloneGunBulletHitsLivingEntity!", errorsOf(() -> CloneGunBulletHitsLivingEntityProcedure.executeProcedure(noWorld)));
		assertTrue(world.entities.isEmpty() && client.entities.isEmpty());
		assertEquals("Failed to load dependency entity for procedure ThornyVineEntityWalksOnTheBlock!",
				errorsOf(() -> ThornyVineEntityWalksOnTheBlockProcedure.executeProcedure(new HashMap<>())));
	}

	@Test
	void wornSpikeShoesTextureIsShipped() {
		String texture = SpikeShoesItem.boots.getArmorTexture(new ItemStack(SpikeShoesItem.boots, 1), null, EquipmentSlotType.FEET, null);
		// The texture is namespace:path and is looked up on the test classpath under /assets, so
		// a:b/c.png becomes /assets/a/b/c.png.
		assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')));
	}
}
