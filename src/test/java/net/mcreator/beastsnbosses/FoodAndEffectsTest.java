/*
 * Checks the mod's effects, foods and thrown items on the fixture player. Effects and cooldowns
 * advance by calling the player's tick method. Food is consumed through a helper that starts using
 * the stack and then ticks for the item's full use duration.
 */
package net.mcreator.beastsnbosses;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.mcreator.beastsnbosses.entity.IceFlingerGloveEntity;
import net.mcreator.beastsnbosses.entity.IceProjectileEntity;
import net.mcreator.beastsnbosses.init.BeastsnbossesModItems;
import net.mcreator.beastsnbosses.init.BeastsnbossesModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;

import org.junit.jupiter.api.Test;

class FoodAndEffectsTest extends ModTest {
	@Test
	void frostFrightSlowsWeakensAndSometimesFreezes() {
		player.m_7292_(new MobEffectInstance(BeastsnbossesModMobEffects.FROST_FRIGHT.get(), 100, 0));
		// After one tick f_19597_ and f_19613_ are present. After 60 ticks in total, health is
		// below 20.
		player.m_8119_();
		assertTrue(player.m_21023_(MobEffects.f_19597_));
		assertTrue(player.m_21023_(MobEffects.f_19613_));
		for (int tick = 1; tick < 60; tick++)
			player.m_8119_();
		assertTrue(player.m_21223_() < 20);
	}

	@Test
	void frostedDeffenceGrantsResistanceEveryTick() {
		player.m_7292_(new MobEffectInstance(BeastsnbossesModMobEffects.FROSTED_DEFFENCE.get(), 100, 0));
		// One tick suffices because the effect's per-tick procedure applies its one-tick effect on
		// every call.
		player.m_8119_();
		assertTrue(player.m_21023_(MobEffects.f_19606_));
	}

	@Test
	void rawMeatFreezesAndLeavesABoneInTheInventoryOnTheGroundOrInHand() {
		ItemStack meat = hold(BeastsnbossesModItems.ARCTIC_ARACNID_MEAT, 3);
		// After the first meat, health is 17 and the leftover f_42500_ sits in inventory slot 1.
		eat(meat);
		assertEquals(17, player.m_21223_());
		assertEquals(Items.f_42500_, player.m_150109_().f_35974_.get(1).m_41720_());
		// Filling every empty slot with frost hearts leaves no room, so the second leftover is
		// dropped as the newest item entity. The third meat empties the held stack, and its
		// leftover then appears in the hand.
		Collections.replaceAll(player.m_150109_().f_35974_, ItemStack.f_41583_, new ItemStack(BeastsnbossesModItems.FROST_HEART.get()));
		eat(meat);
		assertEquals(Items.f_42500_, ((ItemEntity) level.entities.get(level.entities.size() - 1)).m_32055_().m_41720_());
		eat(meat);
		assertEquals(Items.f_42500_, player.m_21205_().m_41720_());
	}

	@Test
	void cookedMeatGrantsFrostedDeffenceAndBothShowTooltips() {
		ItemStack meat = hold(BeastsnbossesModItems.COOKED_ARCTIC_ARACNID_MEAT, 1);
		eat(meat);
		// Eating gives 600 ticks of FROSTED_DEFFENCE and leaves f_42500_ in the emptied hand.
		assertEquals(600, player.m_21124_(BeastsnbossesModMobEffects.FROSTED_DEFFENCE.get()).m_19557_());
		assertEquals(Items.f_42500_, player.m_21205_().m_41720_());
		List<Component> tooltip = new ArrayList<>();
		BeastsnbossesModItems.COOKED_ARCTIC_ARACNID_MEAT.get().m_7373_(meat, level, tooltip, TooltipFlag.Default.NORMAL);
		BeastsnbossesModItems.ARCTIC_ARACNID_MEAT.get().m_7373_(meat, level, tooltip, TooltipFlag.Default.NORMAL);
		// Both items append to one list, so the cooked line must come before the raw one.
		assertEquals(List.of("\u00a77Nice and filling", "\u00a77You probably shouldn't eat this raw"), tooltip.stream().map(Component::m_6111_).toList());
	}

	@Test
	void iceFlingerGloveShootsWhereThePlayerLooksThenCoolsDownAndWears() {
		ItemStack glove = hold(BeastsnbossesModItems.ICE_FLINGER_GLOVE, 1);
		// With m_7678_(0.5, 64, 0.5, 90, 0), the shot has negative x velocity, zero z velocity and
		// the player as owner, and the glove takes 1 damage.
		player.m_7678_(0.5, 64, 0.5, 90, 0);
		glove.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		player.m_21253_();
		IceFlingerGloveEntity shot = (IceFlingerGloveEntity) level.entities.stream().filter(IceFlingerGloveEntity.class::isInstance).findFirst().orElseThrow();
		assertEquals(player, shot.m_37282_());
		assertTrue(shot.m_20184_().f_82479_ < 0);
		assertEquals(0, shot.m_20184_().f_82481_, 1e-6);
		assertEquals(1, glove.m_41773_());
		// The cooldown still holds after 59 ticks and ends on the 60th.
		for (int tick = 1; tick < 60; tick++)
			player.m_8119_();
		assertTrue(player.m_36335_().m_41519_(glove.m_41720_()));
		player.m_8119_();
		assertFalse(player.m_36335_().m_41519_(glove.m_41720_()));
	}

	@Test
	void iceProjectileItemShootsItsEntity() {
		ItemStack ice = hold(BeastsnbossesModItems.ICE_PROJECTILE, 1);
		ice.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		// Using the item and then calling m_21253_ must add exactly one IceProjectileEntity.
		player.m_21253_();
		assertEquals(1, count(IceProjectileEntity.class));
	}

	/**
	 * Starts using the stack, then ticks the player once for each tick of m_8105_, read once
	 * before the loop, so eating finishes before returning.
	 */
	private void eat(ItemStack food) {
		food.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		for (int tick = food.m_41720_().m_8105_(food); tick > 0; tick--)
			player.m_8119_();
	}
}
