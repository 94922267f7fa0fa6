/*
 * Checks the entity dependency against the SpikeShoesItem.boots item. When the stack read from the
 * entity matches, it calls func_96631_a and, if that returns true, changes the same stack.
 * Otherwise it calls func_70097_a on the entity with DamageSource.field_76377_j and amount 1.
 */
package net.mcreator.teleporter.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.teleporter.Spel2ModElements;
import net.mcreator.teleporter.item.SpikeShoesItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;

@Spel2ModElements.ModElement.Tag
public class ThornyVineEntityWalksOnTheBlockProcedure extends Spel2ModElements.ModElement {
	public ThornyVineEntityWalksOnTheBlockProcedure(Spel2ModElements instance) {
		super(instance, 58);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure ThornyVineEntityWalksOnTheBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// For a player, the stack is element 0 of field_70460_b on its field_71071_by. Any other
		// entity is compared using ItemStack.field_190927_a. Only the Item objects are compared,
		// so stack count and other data do not matter.
		if (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
				.func_77973_b() == (new ItemStack(SpikeShoesItem.boots, 1)).func_77973_b())) {
			// func_96631_a gets 1, a new Random on each call and null. Only when it returns true
			// are func_190918_g(1) and then func_196085_b(0) applied to the stack read again from
			// element 0.
			if (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
					.func_96631_a(1, new Random(), null))) {
				(entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a).func_190918_g(1);
				(entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a).func_196085_b(0);
			}
		} else {
			entity.func_70097_a(DamageSource.field_76377_j, 1);
		}
	}
}
