/*
 * Defines the first drinkable item of the elixir chain. Finishing it runs ElixirFoodEatenProcedure
 * for the drinker and yields ElixirDrink1Item's item, which in turn yields ElixirDrink3Item's.
 * Forge injects the item field after registration, and the finishing method reads
 * ElixirDrink1Item.item at drink time.
 */
package net.mcreator.teleporter.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.teleporter.Spel2ModElements;
import net.mcreator.teleporter.itemgroup.Spelunky2ItemGroup;
import net.mcreator.teleporter.procedures.ElixirFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@Spel2ModElements.ModElement.Tag
public class ElixirItem extends Spel2ModElements.ModElement {
	@ObjectHolder("spel2:elixir")
	public static final Item item = null;

	public ElixirItem(Spel2ModElements instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(Spelunky2ItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(100).func_221454_a(100f).func_221455_b().func_221453_d()));
			setRegistryName("elixir");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		// After drinking, the next elixir stage is handed back to the drinker
		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// This is made before super so both return paths can use it. It reads the next stage's
			// injected field, so that item must already be registered.
			ItemStack retval = new ItemStack(ElixirDrink1Item.item, 1);
			super.func_77654_b(itemstack, world, entity);
			{
				// The procedure gets a map holding only the drinker, under the key entity. It runs
				// after super, whichever branch follows.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ElixirFoodEatenProcedure.executeProcedure(dependencies);
			}
			// An empty stack after super means the drunk stack is gone, so returning retval swaps
			// it in. A non-empty stack stays in hand and retval is given separately.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// Non-player entities and players with func_184812_l_ true get no retval in
					// this branch. For other players, a false from func_70441_a sends retval to
					// func_71019_a.
					if (!player.func_184812_l_()) {
						if (!player.field_71071_by.func_70441_a(retval))
							player.func_71019_a(retval, false);
					}
				}
				return itemstack;
			}
		}
	}
}
