/*
 * Defines a record item that plays the saiukaansmobs:icemagmatheme sound, fetched lazily from the
 * Forge sound registry, with comparator value 0, rare rarity and a length of 610 ticks.
 */
package net.mcreator.saiukaansmobs.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicDiscItem extends RecordItem {
	public MusicDiscItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("saiukaansmobs:icemagmatheme")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 610);
	}
}
