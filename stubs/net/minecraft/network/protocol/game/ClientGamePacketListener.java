// Stand-in for the host (Minecraft 1.20.1): the client side that receives game packets.
package net.minecraft.network.protocol.game;

import net.minecraftforge.network.PlayMessages;

public interface ClientGamePacketListener {
	void handleSpawn(PlayMessages.SpawnEntity msg);
}
