// Stand-in for the host (Minecraft 1.20.1): the client's world, holding the client copies of the server's entities.
package net.minecraft.client.multiplayer;

import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ClientLevel extends Level implements ClientGamePacketListener {
	public ClientLevel() {
		super(true);
	}

	@Override
	public void handleSpawn(PlayMessages.SpawnEntity msg) {
		Entity entity = msg.type.customClientSpawn(msg, this);
		entity.m_20234_(msg.entityId);
		entity.m_6034_(msg.posX, msg.posY, msg.posZ);
		m_7967_(entity);
	}

	/** What the server's move and entity-data packets do: the copy takes the server entity's position, look and data. */
	public void sync(Entity server) {
		Entity copy = m_6815_(server.m_19879_());
		if (copy == null)
			return;
		copy.m_6034_(server.m_20185_(), server.m_20186_(), server.m_20189_());
		copy.m_146922_(server.m_146908_());
		copy.m_146926_(server.m_146909_());
		copy.m_20088_().assignValues(server.m_20088_());
	}
}
