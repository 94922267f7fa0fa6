/*
 * Defines the last drinkable item of the elixir chain, built with the same properties, food
 * values, drink use action and sound as the earlier stages. It keeps the base finishing behaviour,
 * so drinking it neither runs ElixirFoodEatenProcedure nor hands back another item. Forge injects
 * the item field after registration.
 */
package net.mcreator.teleporter.item;

import net.mcreator.teleporter.Spel2ModElements;
import net.mcreator.teleporter.itemgroup.Spelunky2ItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.registries.ObjectHolder;

@Spel2ModElements.ModElement.Tag
public class ElixirDrink3Item extends Spel2ModElements.ModElement {
	/**
	 * ElixirDrink1Item reads this when it builds the next stage, so it must be filled before that
	 * item is drunk.
	 */
	@ObjectHolder("spel2:elixir_drink_3")
	public static final Item item = null;

	public ElixirDrink3Item(Spel2ModElements instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(Spelunky2ItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(100).func_221454_a(100f).func_221455_b().func_221453_d()));
			setRegistryName("elixir_drink_3");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}
	}
}
