package net.mcreator.teleporter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.teleporter.block.GoldenBricksBlock;
import net.mcreator.teleporter.block.MysteryBoxBlock;
import net.mcreator.teleporter.item.ElixirItem;
import net.mcreator.teleporter.item.SpikeShoesItem;
import net.mcreator.teleporter.itemgroup.Spelunky2ItemGroup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class Spel2ModLoadingTest {
	static Set<ResourceLocation> names(String... paths) {
		return Arrays.stream(paths).map(path -> new ResourceLocation("spel2:" + path)).collect(Collectors.toSet());
	}

	@Test
	void loadingRegistersEveryBlockAndItemInTheTabAndFillsTheHolders() throws Exception {
		ModLoader.loadMods();
		assertEquals(names("mystery_box", "golden_bricks"), new HashSet<>(ForgeRegistries.BLOCKS.getKeys()));
		assertEquals(names("mystery_box", "golden_bricks", "elixir", "elixir_drink_1", "elixir_drink_3", "mattock", "spike_shoes_boots"),
				new HashSet<>(ForgeRegistries.ITEMS.getKeys()));
		assertNotNull(Spelunky2ItemGroup.tab);
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(Spelunky2ItemGroup.tab, item.group, item.toString());
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("spel2:mystery_box")), MysteryBoxBlock.block);
		assertSame(GoldenBricksBlock.block, ((BlockItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("spel2:golden_bricks"))).block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("spel2:elixir")), ElixirItem.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("spel2:spike_shoes_boots")), SpikeShoesItem.boots);
		assertNull(SpikeShoesItem.helmet);
	}
}
