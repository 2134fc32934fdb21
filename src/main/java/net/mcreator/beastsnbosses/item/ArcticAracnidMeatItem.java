/*
 * Defines a stackable food item built with 0 and 0f in its food builder and a grey tooltip line.
 * Eating it runs ArcticAracnidMeatFoodEatenProcedure on the eater. It then hands back either a
 * fresh Items.f_42500_ stack or what is left of the meat stack.
 */
package net.mcreator.beastsnbosses.item;

import java.util.List;

import net.mcreator.beastsnbosses.init.BeastsnbossesModTabs;
import net.mcreator.beastsnbosses.procedures.ArcticAracnidMeatFoodEatenProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class ArcticAracnidMeatItem extends Item {
	public ArcticAracnidMeatItem() {
		super(new Item.Properties().m_41491_(BeastsnbossesModTabs.TAB_MIGHTY_BEASTS).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38757_()
				.m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 0F;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00a77You probably shouldn't eat this raw"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// This is built before super runs, so the spare stack exists whatever super does to
		// itemstack.
		ItemStack retval = new ItemStack(Items.f_42500_);
		// The value super returns is dropped, and the branch below depends only on what super left
		// in itemstack.
		super.m_5922_(itemstack, world, entity);
		ArcticAracnidMeatFoodEatenProcedure.execute(entity);
		// If m_41619_ reports the meat stack as used up, the Items.f_42500_ stack becomes the
		// returned item.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player _player) {
				// Otherwise the meat stack is returned. A Player is also given the spare stack
				// through m_36176_, but only when m_150110_().f_35937_ is false and m_36054_
				// returns false. Non-players get nothing extra.
				if (!_player.m_150110_().f_35937_ && !_player.m_150109_().m_36054_(retval))
					_player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
