// Stand-in for the host (Forge 47): the spawn message that makes the client copy of a mob.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class PlayMessages {
	public static class SpawnEntity implements Packet<ClientGamePacketListener> {
		public final EntityType<?> type;
		public final int entityId;
		public final double posX, posY, posZ;

		/**
		 * Keeps only type, id and position; Forge's message also sends rotation and motion.
		 */
		SpawnEntity(Entity e) {
			this.type = e.m_6095_();
			this.entityId = e.m_19879_();
			this.posX = e.m_20185_();
			this.posY = e.m_20186_();
			this.posZ = e.m_20189_();
		}

		@Override
		public void m_5797_(ClientGamePacketListener handler) {
			handler.handleSpawn(this);
		}
	}
}
