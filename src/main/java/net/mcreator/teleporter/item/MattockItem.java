/*
 * Registers a single pickaxe item, named mattock and placed in the mod's item group, whose tier is
 * an anonymous IItemTier that returns fixed constants.
 */
package net.mcreator.teleporter.item;

import net.mcreator.teleporter.Spel2ModElements;
import net.mcreator.teleporter.itemgroup.Spelunky2ItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Spel2ModElements.ModElement.Tag
public class MattockItem extends Spel2ModElements.ModElement {
	/**
	 * Forge fills this once the item registered as mattock exists, and it is null before that.
	 */
	@ObjectHolder("spel2:mattock")
	public static final Item item = null;

	public MattockItem(Spel2ModElements instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		// The tier is created inside the supplier, so each run of the supplier makes a new tier
		// and item. The empty anonymous PickaxeItem subclass adds no behaviour, and 1 and -3f are
		// the constructor's remaining numeric arguments.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 50;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return -2f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(Spelunky2ItemGroup.tab)) {
		}.setRegistryName("mattock"));
	}
}
