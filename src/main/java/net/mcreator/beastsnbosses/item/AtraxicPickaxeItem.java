/*
 * PickaxeItem that uses the tier object held in AtraxicAxeItem.TIER, so both tools share that
 * tier's values. Its use action also triggers AtraxicPickaxeRightclickedProcedure. The arguments 1
 * and -2.8f go straight to the PickaxeItem constructor.
 */
package net.mcreator.beastsnbosses.item;

import net.mcreator.beastsnbosses.init.BeastsnbossesModTabs;
import net.mcreator.beastsnbosses.procedures.AtraxicPickaxeRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.Level;

public class AtraxicPickaxeItem extends PickaxeItem {
	public AtraxicPickaxeItem() {
		super(AtraxicAxeItem.TIER, 1, -2.8f, new Item.Properties().m_41491_(BeastsnbossesModTabs.TAB_MIGHTY_BEASTS));
	}

	/**
	 * The superclass result is computed first and returned unchanged. Its stack, together with the
	 * player's three position values, goes to the procedure, which therefore acts on the stack the
	 * base handling produced.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		AtraxicPickaxeRightclickedProcedure.execute(world, x, y, z, entity, itemstack);
		return ar;
	}
}
