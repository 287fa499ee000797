// Stand-in for the host (Minecraft 1.20.1): the keys of the vanilla creative tabs the host builds.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256788_ = key("building_blocks");
	public static final ResourceKey<CreativeModeTab> f_256797_ = key("combat");
	public static final ResourceKey<CreativeModeTab> f_256731_ = key("spawn_eggs");
	public static final ResourceKey<CreativeModeTab> f_256869_ = key("tools_and_utilities");
	/** The tabs in the order the host builds them. */
	public static final List<ResourceKey<CreativeModeTab>> ALL = List.of(f_256788_, f_256797_, f_256731_, f_256869_);

	private static ResourceKey<CreativeModeTab> key(String name) {
		return ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(name));
	}
}
