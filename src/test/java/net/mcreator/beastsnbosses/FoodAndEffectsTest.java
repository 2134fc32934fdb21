package net.mcreator.beastsnbosses;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.beastsnbosses.entity.IceFlingerGloveEntity;
import net.mcreator.beastsnbosses.entity.IceProjectileEntity;
import net.mcreator.beastsnbosses.init.BeastsnbossesModItems;
import net.mcreator.beastsnbosses.init.BeastsnbossesModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;

import org.junit.jupiter.api.Test;

class FoodAndEffectsTest extends ModTest {
	@Test
	void frostFrightSlowsAndWeakensEveryTick() {
		player.m_7292_(new MobEffectInstance(BeastsnbossesModMobEffects.FROST_FRIGHT.get(), 100, 0));
		player.m_8119_();
		assertTrue(player.m_21023_(MobEffects.f_19597_));
		assertTrue(player.m_21023_(MobEffects.f_19613_));
	}

	@Test
	void frostedDeffenceGrantsResistanceEveryTick() {
		player.m_7292_(new MobEffectInstance(BeastsnbossesModMobEffects.FROSTED_DEFFENCE.get(), 100, 0));
		player.m_8119_();
		assertTrue(player.m_21023_(MobEffects.f_19606_));
	}

	@Test
	void rawMeatFreezesAndLeavesABone() {
		ItemStack meat = hold(BeastsnbossesModItems.ARCTIC_ARACNID_MEAT, 2);
		assertEquals(meat, meat.m_41720_().m_5922_(meat, level, player));
		assertEquals(17, player.m_21223_());
		assertEquals(Items.f_42500_, player.m_150109_().f_35974_.get(1).m_41720_());
		assertEquals(Items.f_42500_, meat.m_41720_().m_5922_(meat, level, player).m_41720_());
	}

	@Test
	void cookedMeatGrantsFrostedDeffenceAndBothShowTooltips() {
		ItemStack meat = hold(BeastsnbossesModItems.COOKED_ARCTIC_ARACNID_MEAT, 1);
		meat.m_41720_().m_5922_(meat, level, player);
		assertEquals(600, player.m_21124_(BeastsnbossesModMobEffects.FROSTED_DEFFENCE.get()).m_19557_());
		List<Component> tooltip = new ArrayList<>();
		BeastsnbossesModItems.COOKED_ARCTIC_ARACNID_MEAT.get().m_7373_(meat, level, tooltip, TooltipFlag.Default.NORMAL);
		BeastsnbossesModItems.ARCTIC_ARACNID_MEAT.get().m_7373_(meat, level, tooltip, TooltipFlag.Default.NORMAL);
		assertEquals(List.of("\u00a77Nice and filling", "\u00a77You probably shouldn't eat this raw"), tooltip.stream().map(Component::m_6111_).toList());
	}

	@Test
	void iceFlingerGloveShootsThenCoolsDownAndWears() {
		ItemStack glove = hold(BeastsnbossesModItems.ICE_FLINGER_GLOVE, 1);
		glove.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		glove.m_41720_().m_5551_(glove, level, player, 71990);
		IceFlingerGloveEntity shot = (IceFlingerGloveEntity) level.entities.stream().filter(IceFlingerGloveEntity.class::isInstance).findFirst().orElseThrow();
		assertEquals(player, shot.m_37282_());
		assertTrue(player.m_36335_().m_41519_(glove.m_41720_()));
		assertEquals(1, glove.m_41773_());
	}

	@Test
	void iceProjectileItemShootsItsEntity() {
		ItemStack ice = hold(BeastsnbossesModItems.ICE_PROJECTILE, 1);
		ice.m_41720_().m_5551_(ice, level, player, 71990);
		assertEquals(1, count(IceProjectileEntity.class));
	}
}
