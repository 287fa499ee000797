/*
 * Returns true when the ice magma's actionState is 0; other non-null entities also read as 0 and
 * give true, while null gives false.
 */
package net.mcreator.saiukaansmobs.procedures;

import net.mcreator.saiukaansmobs.entity.IceMagmaEntity;
import net.minecraft.world.entity.Entity;

public class IceMagmaPlaybackConditionMoveProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof IceMagmaEntity animatable) ? animatable.m_20088_().m_135370_(IceMagmaEntity.DATA_actionState) : 0) == 0;
	}
}
