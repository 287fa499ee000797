// Stand-in for the host (Minecraft 1.20.1): what the code reads of a world.
package net.minecraft.world.level;

import java.util.List;

import net.minecraft.core.RegistryAccess;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.AABB;

public interface LevelAccessor {
	boolean m_5776_();

	RegistryAccess m_9598_();

	List<Entity> m_45933_(Entity except, AABB box);
}
