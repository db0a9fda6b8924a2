/*
 * Minion mob: the constructor only forwards its registered type and the level to Mob.
 */
package net.mcreator.minionmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class MinionEntity extends Mob {
	public MinionEntity(EntityType<MinionEntity> type, Level world) {
		super(type, world);
	}
}
