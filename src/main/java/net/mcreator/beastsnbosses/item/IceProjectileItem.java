/*
 * Bow-style item with m_41487_(64): using it starts a hold, and releasing it fires an
 * IceProjectileEntity. It follows the same shape as IceFlingerGloveItem but runs no procedure
 * after the shot.
 */
package net.mcreator.beastsnbosses.item;

import net.mcreator.beastsnbosses.entity.IceProjectileEntity;
import net.mcreator.beastsnbosses.init.BeastsnbossesModTabs;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class IceProjectileItem extends Item {
	public IceProjectileItem() {
		super(new Item.Properties().m_41491_(BeastsnbossesModTabs.TAB_MIGHTY_BEASTS).m_41487_(64));
	}

	/**
	 * Calls m_6672_ on the given hand and returns SUCCESS with that stack; the shot is left to the
	 * release handler.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return new InteractionResultHolder(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	/**
	 * Returns 72000 for any stack; it is the limit that timeLeft is measured against.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	/**
	 * Fires only when m_5776_ is false and the user is a ServerPlayer, and the hold time is not
	 * checked. The stack is not changed here, so one item can be fired again and again.
	 */
	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			IceProjectileEntity.shoot(world, entity, world.m_5822_(), 1f, 5, 5);
		}
	}
}
