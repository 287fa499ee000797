// Stand-in for the host (Minecraft 1.20.1): a level's registries; only the damage-type registry, with the vanilla
// types and the data-pack ones read from data/<namespace>/damage_type/<name>.json on the classpath.
package net.minecraft.core;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageType;

public class RegistryAccess {
	private static final Pattern MESSAGE_ID = Pattern.compile("\"message_id\"\\s*:\\s*\"([^\"]*)\"");
	private final Map<ResourceKey<DamageType>, Holder<DamageType>> damageTypes = new ConcurrentHashMap<>();

	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> registry) {
		if ((Object) registry != Registries.f_268580_)
			throw new IllegalStateException("Missing registry: " + registry);
		return key -> (Holder<E>) damageTypes.computeIfAbsent((ResourceKey<DamageType>) (ResourceKey<?>) key, k -> new Holder<>(k, load(k)));
	}

	private static DamageType load(ResourceKey<DamageType> key) {
		ResourceLocation id = key.m_135782_();
		// Vanilla types use their path as message id here, though in Minecraft several differ,
		// such as inFire for in_fire.
		if (id.m_135827_().equals("minecraft"))
			return new DamageType(id.m_135815_());
		String file = "data/" + id.m_135827_() + "/damage_type/" + id.m_135815_() + ".json";
		try (InputStream in = RegistryAccess.class.getClassLoader().getResourceAsStream(file)) {
			if (in == null)
				throw new IllegalStateException("Missing key in " + Registries.f_268580_ + ": " + key);
			// Only message_id is read; Minecraft's damage type also reads exhaustion and scaling.
			Matcher m = MESSAGE_ID.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!m.find())
				throw new IllegalStateException("No message_id in " + file);
			return new DamageType(m.group(1));
		} catch (IOException e) {
			throw new IllegalStateException(file, e);
		}
	}
}
