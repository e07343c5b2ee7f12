// Stand-in
package net.minecraft.world.entity;

import net.minecraft.network.chat.*;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class Entity {
	public final EntityType<?> type;
	public final Level f_19853_;
	public float f_19793_;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		f_19853_ = level;
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		return null;
	}

	public Component m_5446_() {
		return null;
	}

	public float m_20205_() {
		return 0;
	}

	public Vec3 m_20299_(float partialTicks) {
		return null;
	}

	public AABB m_20191_() {
		return null;
	}

	public double m_20280_(Entity entity) {
		return 0;
	}

	public double m_6049_() {
		return 0;
	}

	public boolean m_6072_() {
		return true;
	}

	public boolean m_6084_() {
		return true;
	}

	public void m_6457_(ServerPlayer player) {
	}

	public void m_6452_(ServerPlayer player) {
	}

	public ItemEntity m_19983_(ItemStack stack) {
		ItemEntity item = new ItemEntity(f_19853_, stack);
		// Adds the item entity for any stack; Minecraft's Entity returns null for empty stacks or
		// on the client, and positions the item first.
		f_19853_.m_7967_(item);
		return item;
	}
}
