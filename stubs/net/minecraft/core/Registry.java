// Stand-in for the host (Minecraft 1.20.1): a registry read by key, as the code's damage-type lookups use it.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Registry<T> {
	Holder<T> m_246971_(ResourceKey<T> key);
}
