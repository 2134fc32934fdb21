/*
 * Builds the pouch's container menu: one row of nine pouch slots, then the player's three
 * inventory rows and the hotbar. The pouch slots use the item-handler capability of the stack in
 * the hand that the extra data names. With no extra data, or no capability on that stack, they
 * fall back to a new empty nine-slot handler. get() exposes the pouch slots by index.
 */
package net.mcreator.beastsnbosses.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.beastsnbosses.init.BeastsnbossesModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public class AtraxicShovelPouchMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public AtraxicShovelPouchMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BeastsnbossesModMenus.ATRAXIC_SHOVEL_POUCH, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// Fallback handler, replaced below when the held stack has the capability.
		this.internal = new ItemStackHandler(9);
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			byte hand = extraData.readByte();
			ItemStack itemstack;
			// Hand byte 0 picks the main-hand stack and any other value the off-hand stack, which
			// matches what AtraxicPouchItem writes.
			if (hand == 0)
				itemstack = this.entity.m_21205_();
			else
				itemstack = this.entity.m_21206_();
			itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
				this.internal = capability;
			});
		}
		// The pouch slots are added first, so they are menu indices 0 to 8; x runs 8, 26 and so on
		// up to 152, at y 35.
		for (int si = 0; si < 9; ++si)
			this.customSlots.put(si, this.m_38897_(new SlotItemHandler(internal, si, 8 + si * 18, 35) {
			}));
		// Row si uses inventory index sj + (si + 1) * 9, which skips the hotbar and covers 9–17,
		// 18–26 and 27–35 at y 84, 102 and 120, as menu indices 9 to 35.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 0 + 8 + sj * 18, 0 + 84 + si * 18));
		// Hotbar indices 0 to 8 go last, at y 142, as menu indices 36 to 44.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 0 + 8 + si * 18, 0 + 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Returns true for any player, so the validity check never closes this menu.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// A shift-click transfer always returns the empty stack, so quick-moving moves nothing.
		return ItemStack.f_41583_;
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
