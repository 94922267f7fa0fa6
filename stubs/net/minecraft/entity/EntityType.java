// Minecraft stand-in.
package net.minecraft.entity;

import net.minecraft.entity.passive.BeeEntity;
import net.minecraft.entity.passive.ChickenEntity;
import net.minecraft.entity.passive.CowEntity;
import net.minecraft.entity.passive.IronGolemEntity;
import net.minecraft.entity.passive.PigEntity;
import net.minecraft.entity.passive.SheepEntity;
import net.minecraft.entity.passive.horse.HorseEntity;

/**
 * Carries no factory or data here, unlike Minecraft, where a type can create its entities.
 */
public class EntityType<T extends Entity> {
	public static final EntityType<CowEntity> field_200796_j = new EntityType<>();
	public static final EntityType<PigEntity> field_200784_X = new EntityType<>();
	public static final EntityType<SheepEntity> field_200737_ac = new EntityType<>();
	public static final EntityType<ChickenEntity> field_200795_i = new EntityType<>();
	public static final EntityType<BeeEntity> field_226289_e_ = new EntityType<>();
	public static final EntityType<HorseEntity> field_200762_B = new EntityType<>();
	public static final EntityType<IronGolemEntity> field_200757_aw = new EntityType<>();
}
