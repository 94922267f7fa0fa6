/*
 * Element with sortid 1 whose initElements creates the creative tab tabspelunky_2 in the static
 * tab field, which the test expects every mod item to have as its group.
 */
package net.mcreator.teleporter.itemgroup;

import net.mcreator.teleporter.Spel2ModElements;
import net.mcreator.teleporter.item.ElixirItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@Spel2ModElements.ModElement.Tag
public class Spelunky2ItemGroup extends Spel2ModElements.ModElement {
	public static ItemGroup tab;

	public Spelunky2ItemGroup(Spel2ModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabspelunky_2") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new one-elixir stack per call, so ElixirItem.item is read when the icon is
				// asked for, not when the tab is built.
				return new ItemStack(ElixirItem.item, 1);
			}
		};
	}
}
