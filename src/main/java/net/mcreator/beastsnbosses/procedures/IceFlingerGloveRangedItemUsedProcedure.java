/*
 * Gives a player user a 60-tick cooldown on the glove, then wears it by one point. Once it breaks,
 * one item is removed and the damage is reset to zero.
 */
package net.mcreator.beastsnbosses.procedures;

import java.util.Random;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class IceFlingerGloveRangedItemUsedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_((itemstack).m_41720_(), 60);
		{
			// This block runs for any non-null entity, not only players.
			ItemStack _ist = itemstack;
			if (_ist.m_41629_(1, new Random(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
		}
	}
}
