package net.mcreator.teleporter;

import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** Does Forge's part through the stand-in (loads the mod), then the game's part for each job. */
public class Spel2Example {
	public static void main(String[] args) throws Exception {
		ModLoader.loadMods();
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.getKeys());
		System.out.println("items: " + ForgeRegistries.ITEMS.getKeys());
	}
}
