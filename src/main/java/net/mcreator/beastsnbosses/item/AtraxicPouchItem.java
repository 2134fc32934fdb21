/*
 * Defines a single-stack item that works as a nine-slot portable bag. When it is used on the
 * server, it opens AtraxicShovelPouchMenu through Forge's network hooks. The player's position and
 * a byte naming the hand are written both into a buffer for the server's menu and into the extra
 * data the client reads to build its copy. The contents live in an item-handler capability
 * attached to each stack, which is saved and loaded as NBT.
 */
package net.mcreator.beastsnbosses.item;

import io.netty.buffer.Unpooled;

import javax.annotation.Nullable;

import net.mcreator.beastsnbosses.init.BeastsnbossesModTabs;
import net.mcreator.beastsnbosses.world.inventory.AtraxicShovelPouchMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.network.NetworkHooks;

public class AtraxicPouchItem extends Item {
	public AtraxicPouchItem() {
		super(new Item.Properties().m_41491_(BeastsnbossesModTabs.TAB_MIGHTY_BEASTS).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The parent result is returned unchanged, so what the use returns does not depend on
		// whether a menu opened.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Only a server player opens the menu; on the client the method just returns the parent
		// result.
		if (entity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openGui(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Beetleskin Pouch");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server's menu reads from a fresh buffer with the same layout the client
					// receives, first the position and then the hand byte.
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					packetBuffer.m_130064_(new BlockPos(x, y, z));
					// 0 means the main hand and 1 the off hand; the menu uses this to choose which
					// held stack's capability backs its slots.
					packetBuffer.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
					return new AtraxicShovelPouchMenu(id, inventory, packetBuffer);
				}
			}, buf -> {
				buf.m_130064_(new BlockPos(x, y, z));
				buf.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
			});
		}
		return ar;
	}

	@Override
	public ICapabilityProvider initCapabilities(ItemStack stack, @Nullable CompoundTag compound) {
		return new ICapabilitySerializable<CompoundTag>() {
			// Each stack gets its own nine-slot handler, which matches the nine pouch slots the
			// menu lays out.
			private final ItemStackHandler inventory = new ItemStackHandler(9);

			@Override
			public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
				// Any other capability gets an empty optional, and each call wraps the same
				// handler in a new optional.
				return capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY ? LazyOptional.of(() -> this.inventory).cast() : LazyOptional.empty();
			}

			@Override
			public CompoundTag serializeNBT() {
				// Saving and loading go straight to the handler, so the stack's capability NBT
				// holds the slot contents.
				return inventory.serializeNBT();
			}

			@Override
			public void deserializeNBT(CompoundTag nbt) {
				inventory.deserializeNBT(nbt);
			}
		};
	}
}
