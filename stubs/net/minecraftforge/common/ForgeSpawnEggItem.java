// Stand-in for the host (Forge 47): a spawn egg whose entity type is read lazily from its supplier.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> typeSupplier;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties props) {
		super(props);
		this.typeSupplier = type;
	}

	public EntityType<?> m_43228_() {
		return typeSupplier.get();
	}

	/** What using the egg on a block does: the mob appears on top of it. */
	public Entity spawn(Level level, BlockPos pos) {
		Entity entity = m_43228_().m_20615_(level);
		entity.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5);
		level.m_7967_(entity);
		return entity;
	}
}
