/*
 * Returns true while the ice magma is in attack state 2, one of three drawn at random by its tick
 * procedure; null or other entities give false.
 */
package net.mcreator.saiukaansmobs.procedures;

import net.mcreator.saiukaansmobs.entity.IceMagmaEntity;
import net.minecraft.world.entity.Entity;

public class IceMagmaPlaybackConditionAttack2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof IceMagmaEntity animatable) ? animatable.m_20088_().m_135370_(IceMagmaEntity.DATA_actionState) : 0) == 2;
	}
}
