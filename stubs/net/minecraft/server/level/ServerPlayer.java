// Stand-in for the host (Minecraft 1.20.1): a player on the server, with the boss bars sent to it.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.BossEvent;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final List<BossEvent> bossEvents = new ArrayList<>();

	public ServerPlayer(ServerLevel level) {
		super(level);
	}
}
