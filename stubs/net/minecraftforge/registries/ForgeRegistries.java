// Stand-in for the host (Forge 47): the registries the code fills and reads, with the vanilla sound ids it looks up.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(Registries.f_256840_);
	public static final ForgeRegistry<EntityType<?>> ENTITY_TYPES = new ForgeRegistry<>(Registries.f_256939_);
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Registries.f_256913_);
	/** Vanilla's creative tab registry, which Forge does not wrap; here so that deferred registers can fill it. */
	static final ForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = new ForgeRegistry<>(Registries.f_279569_);
	/** Every registry in the order the loader fires their register events. */
	public static final List<ForgeRegistry<?>> ALL = List.of(SOUND_EVENTS, ENTITY_TYPES, ITEMS, CREATIVE_MODE_TABS);

	static {
		// Only these vanilla sounds are present, unlike the game's full sound registry.
		for (String id : new String[]{"block.metal.hit", "entity.iron_golem.step", "entity.iron_golem.attack", "entity.player.attack.strong", "entity.warden.attack_impact"})
			SOUND_EVENTS.register(new ResourceLocation(id), SoundEvent.m_262824_(new ResourceLocation(id)));
	}
}
