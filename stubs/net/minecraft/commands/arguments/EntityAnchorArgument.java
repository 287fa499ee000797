// Stand-in for the host (Minecraft 1.20.1): the point of an entity that a look is taken from.
package net.minecraft.commands.arguments;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class EntityAnchorArgument {
	public enum Anchor {
		FEET, EYES;

		public Vec3 m_90377_(Entity entity) {
			return new Vec3(entity.m_20185_(), entity.m_20186_() + (this == EYES ? entity.m_20192_() : 0), entity.m_20189_());
		}
	}
}
