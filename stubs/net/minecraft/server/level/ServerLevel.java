// Stand-in for the host (Minecraft 1.20.1): the server's world. It records the particles it sends, shows entities to
// players (startSeenByPlayer) and sends each connected client the spawn packets, entity events and entity data.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public record SentParticles(ParticleOptions type, double x, double y, double z, int count) {
	}

	public final List<SentParticles> particles = new ArrayList<>();
	private final List<ClientLevel> clients = new ArrayList<>();

	public ServerLevel() {
		super(false);
	}

	/** A client joins: it gets every entity, and from then on every new one. */
	public void connect(ClientLevel client) {
		clients.add(client);
		allEntities().forEach(e -> pair(client, e));
	}

	/** Players are not copied: the stand-in's client has no player of its own. */
	private void pair(ClientLevel client, Entity e) {
		if (e instanceof Player)
			return;
		e.m_5654_().m_5797_(client);
		client.sync(e);
	}

	@Override
	public boolean m_7967_(Entity entity) {
		// Every player sees every entity, unlike Minecraft's range-limited tracking.
		for (Entity other : List.copyOf(allEntities())) {
			if (entity instanceof ServerPlayer player)
				other.m_6457_(player);
			if (other instanceof ServerPlayer player)
				entity.m_6457_(player);
		}
		super.m_7967_(entity);
		clients.forEach(c -> pair(c, entity));
		return true;
	}

	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		particles.add(new SentParticles(type, x, y, z, count));
		// Counts clients, not the players Minecraft sent particles to.
		return clients.size();
	}

	@Override
	public void m_7605_(Entity entity, byte event) {
		for (ClientLevel c : clients) {
			Entity copy = c.m_6815_(entity.m_19879_());
			if (copy != null)
				copy.m_7822_(event);
		}
	}

	@Override
	public void tick() {
		super.tick();
		clients.forEach(c -> allEntities().forEach(c::sync));
	}
}
