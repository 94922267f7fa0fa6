/*
 * Builds one armor material from fixed constants and registers a single feet armor item made from
 * it, spike_shoes_boots, whose texture path is chosen by slot. The material is captured by the
 * item supplier, so the item reads its values from that one instance.
 */
package net.mcreator.teleporter.item;

import net.mcreator.teleporter.Spel2ModElements;
import net.mcreator.teleporter.itemgroup.Spelunky2ItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Spel2ModElements.ModElement.Tag
public class SpikeShoesItem extends Spel2ModElements.ModElement {
	@ObjectHolder("spel2:spike_shoes_helmet")
	public static final Item helmet = null;
	@ObjectHolder("spel2:spike_shoes_chestplate")
	public static final Item body = null;
	@ObjectHolder("spel2:spike_shoes_leggings")
	public static final Item legs = null;
	/**
	 * Forge injects this once spike_shoes_boots is registered through initElements.
	 */
	@ObjectHolder("spel2:spike_shoes_boots")
	public static final Item boots = null;

	public SpikeShoesItem(Spel2ModElements instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		// The material is built once per initElements call and captured by the supplier, so every
		// item made by that supplier shares it.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four bases, which is multiplied by 40. Index 0
				// gives 13 * 40 = 520 and index 3 gives 11 * 40 = 440, and an index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 40;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns 0 for every index from 0 to 3, and like the method above it throws for
				// any other index.
				return new int[] { 0, 0, 0, 0 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 0;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// The annotation limits this method to the client, and the string it returns is
				// fixed.
				return "spike_shoes";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(Spelunky2ItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only LEGS maps to layer 2. Any other slot, including FEET for this item, gets
				// spike__layer_1.png under spel2:textures/models/armor.
				return "spel2:textures/models/armor/spike__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("spike_shoes_boots"));
	}
}
