/*
 * Applies a fixed series of changes to the entity dependency. For any LivingEntity it calls
 * func_195061_cb and func_70606_j(20) and adds effect instances. A PlayerEntity also gets 20.0F
 * written into the private FoodStats field field_75125_b, followed by func_75114_a(20) on the same
 * FoodStats. Each step has its own instanceof guard, so an entity that is not living is left
 * unchanged.
 */
package net.mcreator.teleporter.procedures;

import java.util.Map;

import net.mcreator.teleporter.Spel2ModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.FoodStats;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;

@Spel2ModElements.ModElement.Tag
public class ElixirFoodEatenProcedure extends Spel2ModElements.ModElement {
	public ElixirFoodEatenProcedure(Spel2ModElements instance) {
		super(instance, 69);
	}

	/**
	 * A missing entity key logs an error and returns, while a null value returns without logging.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure ElixirFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195061_cb();
		// The field is private, so the helper sets field_75125_b by name to 20.0F on the FoodStats
		// object that func_71024_bL returns.
		if (entity instanceof PlayerEntity)
			ObfuscationReflectionHelper.setPrivateValue(FoodStats.class, ((PlayerEntity) entity).func_71024_bL(), 20.0F, "field_75125_b");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_70606_j(20);
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_71024_bL().func_75114_a(20);
		// Each EffectInstance lasts 600 ticks, or 30 seconds at 20 ticks per second, at amplifier
		// 1, which is level II.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 600, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 600, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 600, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 600, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 600, 1));
	}
}
