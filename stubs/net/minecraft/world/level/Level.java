// Stand-in for the host (Minecraft 1.20.1): a world holding entities; it ticks them and records the sounds played in it.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.AABB;

public abstract class Level implements LevelAccessor {
	public record PlayedSound(SoundEvent sound, SoundSource source, double x, double y, double z, float volume, float pitch) {
	}

	private final boolean isClientSide;
	private final RegistryAccess registryAccess = new RegistryAccess();
	private final Map<Integer, Entity> entities = new LinkedHashMap<>();
	public final List<PlayedSound> sounds = new ArrayList<>();

	protected Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	@Override
	public boolean m_5776_() {
		return isClientSide;
	}

	@Override
	public RegistryAccess m_9598_() {
		return registryAccess;
	}

	@Override
	public List<Entity> m_45933_(Entity except, AABB box) {
		return entities.values().stream().filter(e -> e != except && e.m_20191_().m_82381_(box)).toList();
	}

	/**
	 * This stub always reports success and replaces any entity with the same id; the host's world
	 * can refuse an entity and return false.
	 */
	public boolean m_7967_(Entity entity) {
		entities.put(entity.m_19879_(), entity);
		return true;
	}

	public Entity m_6815_(int id) {
		return entities.get(id);
	}

	public Collection<Entity> allEntities() {
		return entities.values();
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(new PlayedSound(sound, source, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, volume, pitch));
	}

	/**
	 * The host's world plays this only on the client side; this stub records it on either side.
	 */
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		sounds.add(new PlayedSound(sound, source, x, y, z, volume, pitch));
	}

	public void m_7605_(Entity entity, byte event) {
	}

	/** One game tick: each living entity counts the tick and runs its own. */
	public void tick() {
		for (Entity e : List.copyOf(entities.values())) {
			// Only living entities tick here; the host keeps ticking a dead entity until it is
			// removed.
			if (e.m_6084_()) {
				e.f_19797_++;
				e.m_8119_();
			}
		}
	}
}
