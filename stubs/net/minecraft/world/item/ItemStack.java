// Stand-in for Minecraft's ItemStack (net.minecraft.world.item): item, count, damage and the item's capabilities, whose saved state a copy keeps
package net.minecraft.world.item;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	private final Item item;
	/**
	 * Damage is a plain field here; Minecraft keeps it in the stack's tag.
	 */
	private int count, damage;
	private ICapabilityProvider capabilities;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
		if (this.item != null)
			this.capabilities = this.item.initCapabilities(this, null);
	}

	public Item m_41720_() {
		return item == null ? Items.f_41852_ : item;
	}

	public boolean m_41619_() {
		return item == null || item == Items.f_41852_ || count <= 0;
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public void m_41774_(int amount) {
		count -= amount;
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	public ItemStack m_41777_() {
		ItemStack copy = new ItemStack(item, count);
		copy.damage = damage;
		if (capabilities instanceof ICapabilitySerializable saved && copy.capabilities instanceof ICapabilitySerializable copied)
			copied.deserializeNBT(saved.serializeNBT());
		return copy;
	}

	public int m_41776_() {
		return m_41720_().m_41462_();
	}

	public int m_41773_() {
		return damage;
	}

	public void m_41721_(int damage) {
		this.damage = Math.max(0, damage);
	}

	public boolean m_41629_(int amount, Random random, @Nullable ServerPlayer player) {
		if (m_41776_() <= 0)
			return false;
		// Adds the full amount; Minecraft lets Unbreaking skip some damage and triggers a player
		// advancement.
		m_41721_(damage + amount);
		return damage >= m_41776_();
	}

	public <T> LazyOptional<T> getCapability(Capability<T> cap, @Nullable Direction side) {
		return capabilities == null ? LazyOptional.empty() : capabilities.getCapability(cap, side);
	}

	public <T> LazyOptional<T> getCapability(Capability<T> cap) {
		return getCapability(cap, null);
	}
}
