/*
 * Returns true when the golem's actionState is 0; any other non-null entity also reads as 0 and
 * gives true, while null gives false.
 */
package net.mcreator.saiukaansmobs.procedures;

import net.mcreator.saiukaansmobs.entity.EnderGolemEntity;
import net.minecraft.world.entity.Entity;

public class EnderGolemPlayBackConditionMoveProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof EnderGolemEntity animatable) ? animatable.m_20088_().m_135370_(EnderGolemEntity.DATA_actionState) : 0) == 0;
	}
}
