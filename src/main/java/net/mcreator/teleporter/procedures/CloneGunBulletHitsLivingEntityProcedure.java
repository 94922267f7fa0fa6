/*
 * Spawns a new entity of the same kind as the entity dependency (cow, pig, sheep, chicken, bee,
 * horse or iron golem) at the x, y and z given in the dependency map. executeProcedure first
 * checks that all five dependencies are present. It then takes the first of seven instanceof
 * branches that matches, and any other kind of entity leads to no spawn. Every branch builds its
 * entity with the same steps and spawns it only when world is a World whose field_72995_K flag is
 * false.
 */
package net.mcreator.teleporter.procedures;

import java.util.Map;

import net.mcreator.teleporter.Spel2ModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.passive.BeeEntity;
import net.minecraft.entity.passive.ChickenEntity;
import net.minecraft.entity.passive.CowEntity;
import net.minecraft.entity.passive.IronGolemEntity;
import net.minecraft.entity.passive.PigEntity;
import net.minecraft.entity.passive.SheepEntity;
import net.minecraft.entity.passive.horse.HorseEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

@Spel2ModElements.ModElement.Tag
public class CloneGunBulletHitsLivingEntityProcedure extends Spel2ModElements.ModElement {
	/**
	 * Passes the shared element instance and the number 56 to the base constructor; the procedure
	 * keeps no state of its own, and all input arrives through the map.
	 */
	public CloneGunBulletHitsLivingEntityProcedure(Spel2ModElements instance) {
		super(instance, 56);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs an error and returns, while a key present with a null value returns
		// without logging; in both cases no spawn happens.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure CloneGunBulletHitsLivingEntity!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure CloneGunBulletHitsLivingEntity!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure CloneGunBulletHitsLivingEntity!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure CloneGunBulletHitsLivingEntity!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure CloneGunBulletHitsLivingEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A boxed Integer is unboxed and widened, and anything else is cast to Double, so an x of
		// 3 becomes 3.0, while a Float or Long here would throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Because of the else-if chain, each call spawns at most one entity, chosen by the first
		// type that matches in this order.
		if (entity instanceof CowEntity) {
			// Both conditions must hold: an IWorld that is not a World, or one whose field_72995_K
			// is true, skips the spawn silently.
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				// The new entity is built from the EntityType constant rather than copied from the
				// matched entity, so none of the matched entity's state is carried over here.
				Entity entityToSpawn = new CowEntity(EntityType.field_200796_j, world.func_201672_e());
				// Uses the coordinates from the map, not the matched entity's position, with both
				// angle arguments 0.
				entityToSpawn.func_70012_b(x, y, z, 0, 0);
				entityToSpawn.func_181013_g(0);
				// func_213386_a runs before the entity is added to the world, with the value from
				// func_175649_E at the entity's block position, SpawnReason.MOB_SUMMONED and two
				// null arguments.
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, null, null);
				// Only this call adds the entity to the world, so the position and setup steps
				// above must come first.
				world.func_217376_c(entityToSpawn);
			}
		} else if (entity instanceof PigEntity) {
			// This branch and the ones after it repeat the cow steps, changing only the class and
			// the EntityType constant.
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new PigEntity(EntityType.field_200784_X, world.func_201672_e());
				entityToSpawn.func_70012_b(x, y, z, 0, 0);
				entityToSpawn.func_181013_g(0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, null, null);
				world.func_217376_c(entityToSpawn);
			}
		} else if (entity instanceof SheepEntity) {
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new SheepEntity(EntityType.field_200737_ac, world.func_201672_e());
				entityToSpawn.func_70012_b(x, y, z, 0, 0);
				entityToSpawn.func_181013_g(0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, null, null);
				world.func_217376_c(entityToSpawn);
			}
		} else if (entity instanceof ChickenEntity) {
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new ChickenEntity(EntityType.field_200795_i, world.func_201672_e());
				entityToSpawn.func_70012_b(x, y, z, 0, 0);
				entityToSpawn.func_181013_g(0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, null, null);
				world.func_217376_c(entityToSpawn);
			}
		} else if (entity instanceof BeeEntity) {
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new BeeEntity(EntityType.field_226289_e_, world.func_201672_e());
				entityToSpawn.func_70012_b(x, y, z, 0, 0);
				entityToSpawn.func_181013_g(0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, null, null);
				world.func_217376_c(entityToSpawn);
			}
		} else if (entity instanceof HorseEntity) {
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new HorseEntity(EntityType.field_200762_B, world.func_201672_e());
				entityToSpawn.func_70012_b(x, y, z, 0, 0);
				entityToSpawn.func_181013_g(0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, null, null);
				world.func_217376_c(entityToSpawn);
			}
		} else if (entity instanceof IronGolemEntity) {
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new IronGolemEntity(EntityType.field_200757_aw, world.func_201672_e());
				entityToSpawn.func_70012_b(x, y, z, 0, 0);
				entityToSpawn.func_181013_g(0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, null, null);
				world.func_217376_c(entityToSpawn);
			}
		}
	}
}
