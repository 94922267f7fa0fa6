// Minecraft stand-in.
package net.minecraft.item;

public class Items {
	/**
	 * These items are never put in a registry, unlike Minecraft, which registers each one.
	 */
	public static final Item field_190931_a = new Item(new Item.Properties()).setRegistryName("minecraft:air");
	public static final Item field_151043_k = new Item(new Item.Properties()).setRegistryName("minecraft:gold_ingot");
}
