// Stand-in for the host (Minecraft 1.20.1, with Forge's persistent data): an entity's position, box, look, synced and
// saved data, fire and tick.
package net.minecraft.world.entity;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;

public abstract class Entity {
	private static int nextId;
	private int id = ++nextId;
	private final EntityType<?> type;
	private final Level level;
	private double x, y, z;
	private float yRot, xRot;
	private int remainingFireTicks;
	private CompoundTag persistentData;
	protected final RandomSource f_19796_ = RandomSource.m_216327_();
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();
	public int f_19797_;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		this.m_8097_();
	}

	protected void m_8097_() {
	}

	public int m_19879_() {
		return id;
	}

	public void m_20234_(int id) {
		this.id = id;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public SynchedEntityData m_20088_() {
		return f_19804_;
	}

	public RandomSource m_217043_() {
		return f_19796_;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	public float m_20205_() {
		return type.m_20678_();
	}

	public float m_20206_() {
		return type.m_20679_();
	}

	public float m_20192_() {
		return m_20206_() * 0.85F;
	}

	public AABB m_20191_() {
		double r = m_20205_() / 2.0;
		return new AABB(x - r, y, z - r, x + r, y + m_20206_(), z + r);
	}

	public double m_20280_(Entity other) {
		double dx = other.x - x, dy = other.y - y, dz = other.z - z;
		return dx * dx + dy * dy + dz * dz;
	}

	/** The unit vector of the entity's pitch and yaw. */
	public Vec3 m_20154_() {
		float pitch = xRot * ((float) Math.PI / 180F), yaw = -yRot * ((float) Math.PI / 180F);
		float cosPitch = Mth.m_14089_(pitch);
		return new Vec3(Mth.m_14031_(yaw) * cosPitch, -Mth.m_14031_(pitch), Mth.m_14089_(yaw) * cosPitch);
	}

	public void m_7618_(EntityAnchorArgument.Anchor anchor, Vec3 target) {
		Vec3 from = anchor.m_90377_(this);
		double dx = target.f_82479_ - from.f_82479_, dy = target.f_82480_ - from.f_82480_, dz = target.f_82481_ - from.f_82481_;
		xRot = Mth.m_14177_((float) -(Math.atan2(dy, Math.sqrt(dx * dx + dz * dz)) * 180.0 / Math.PI));
		yRot = Mth.m_14177_((float) (Math.atan2(dz, dx) * 180.0 / Math.PI) - 90.0F);
	}

	/**
	 * The step height is dropped in this stub; Minecraft stores it and uses it when moving.
	 */
	public void m_274367_(float maxUpStep) {
	}

	public void m_8119_() {
		m_6075_();
	}

	/** Burning: fire-immune entities put fire out four times as fast, others take 1 fire damage a second. */
	public void m_6075_() {
		// This runs on both sides here; in Minecraft only the server burns, and the client just
		// clears its fire.
		if (remainingFireTicks <= 0)
			return;
		if (m_5825_()) {
			remainingFireTicks = Math.max(0, remainingFireTicks - 4);
		} else {
			if (remainingFireTicks % 20 == 0)
				m_6469_(new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268468_)), 1.0F);
			remainingFireTicks--;
		}
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	/**
	 * Fire Protection does not shorten the time here, as it does for living entities in Minecraft.
	 */
	public void m_20254_(int seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	public int m_20094_() {
		return remainingFireTicks;
	}

	public boolean m_5825_() {
		return type.m_20672_();
	}

	/**
	 * Always true here; Minecraft gives false once the entity has been removed.
	 */
	public boolean m_6084_() {
		return true;
	}

	public void m_7822_(byte id) {
	}

	public CompoundTag getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundTag();
		return persistentData;
	}

	public CompoundTag m_20240_(CompoundTag tag) {
		// Minecraft saves the position as one "Pos" list of three doubles, not as these three
		// keys.
		tag.m_128347_("PosX", x);
		tag.m_128347_("PosY", y);
		tag.m_128347_("PosZ", z);
		if (persistentData != null)
			tag.m_128365_("ForgeData", persistentData);
		m_7380_(tag);
		return tag;
	}

	public void m_20258_(CompoundTag tag) {
		m_6034_(tag.m_128459_("PosX"), tag.m_128459_("PosY"), tag.m_128459_("PosZ"));
		if (tag.m_128441_("ForgeData"))
			persistentData = tag.m_128469_("ForgeData");
		m_7378_(tag);
	}

	public void m_7380_(CompoundTag tag) {
	}

	public void m_7378_(CompoundTag tag) {
	}

	public Component m_5446_() {
		return Component.m_237115_(type.m_20675_());
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public boolean m_6072_() {
		return true;
	}

	public boolean m_6128_() {
		return false;
	}

	public void m_6457_(ServerPlayer player) {
	}

	public void m_6452_(ServerPlayer player) {
	}

	protected void m_7355_(BlockPos pos, BlockState state) {
	}

	public SoundSource m_5720_() {
		return SoundSource.NEUTRAL;
	}

	public void m_5496_(SoundEvent sound, float volume, float pitch) {
		// The position is passed as the block holding the entity, and silence is not checked;
		// Minecraft passes the exact position and plays nothing for a silent entity.
		level.m_5594_(null, BlockPos.m_274561_(x, y, z), sound, m_5720_(), volume, pitch);
	}
}
