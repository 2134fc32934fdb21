/*
 * Checks the client-facing parts: the pouch menu and screen, the frost overlay, the dismiss key's
 * network message and the gas particle. Tests pair the single Minecraft instance, kept in a field,
 * with the inherited server-side player and level. They post Forge events or call screen, menu and
 * particle methods, then read the recorded draws, channel deliveries and engine particle list.
 */
package net.mcreator.beastsnbosses;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.beastsnbosses.client.gui.AtraxicShovelPouchScreen;
import net.mcreator.beastsnbosses.client.particle.AtroxicGasParticle;
import net.mcreator.beastsnbosses.init.BeastsnbossesModItems;
import net.mcreator.beastsnbosses.init.BeastsnbossesModMobEffects;
import net.mcreator.beastsnbosses.init.BeastsnbossesModParticleTypes;
import net.mcreator.beastsnbosses.network.DismissMessage;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.network.simple.SimpleChannel;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

class ClientTest extends ModTest {
	/**
	 * One handle per test instance; the client player, current screen, font and particle engine
	 * are all read through it.
	 */
	private final Minecraft minecraft = Minecraft.m_91087_();

	@Test
	void pouchOpensItsOwnNineSlotsKeptWhenCopiedAndEscCloses() {
		ItemStack pouch = hold(BeastsnbossesModItems.ATRAXIC_POUCH, 1);
		// The client player is given the same stack in hand, so both sides hold the pouch the
		// server-side use opens.
		minecraft.f_91074_.m_21008_(InteractionHand.MAIN_HAND, pouch);
		pouch.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		AbstractContainerMenu menu = player.f_36096_;
		// The menu lists the pouch's 9 slots before the 36 player slots, so index 3 is a pouch
		// slot. Seven items written there must show up in the stack's own item-handler capability.
		assertEquals(9 + 36, menu.f_38839_.size());
		menu.f_38839_.get(3).m_5852_(new ItemStack(Items.f_42500_, 7));
		IItemHandler inventory = pouch.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY).orElse(null);
		assertEquals(9, inventory.getSlots());
		assertEquals(Items.f_42500_, inventory.getStackInSlot(3).m_41720_());

		AtraxicShovelPouchScreen screen = (AtraxicShovelPouchScreen) minecraft.f_91080_;
		// The shared draw record is cleared so only textures from this render count.
		GuiComponent.drawn.clear();
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		assertTrue(GuiComponent.drawn.contains(new ResourceLocation("beastsnbosses:textures/atraxic_shovel_pouch.png")));
		assertTrue(minecraft.f_91062_.drawn.contains("Beetleskin Pouch"));
		// Escape must clear both the client screen and the server-side menu. Reopening the pouch
		// then shows the item still in slot 3.
		screen.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0);
		assertNull(minecraft.f_91080_);
		assertNull(player.f_36096_);
		pouch.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(Items.f_42500_, player.f_36096_.f_38839_.get(3).m_7993_().m_41720_());

		((AtraxicShovelPouchScreen) minecraft.f_91080_).m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0);
		// The pouch is put into the inventory with m_36054_, slot 1 is selected and the selected
		// stack is used. The reopened menu still shows 7 items in slot 3, so the contents travel
		// with the stack.
		Inventory carried = player.m_150109_();
		carried.m_36054_(pouch);
		carried.f_35977_ = 1;
		carried.m_36056_().m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		ItemStack kept = player.f_36096_.f_38839_.get(3).m_7993_();
		assertEquals(Items.f_42500_, kept.m_41720_());
		assertEquals(7, kept.m_41613_());
	}

	@Test
	void frostOverlayIsDrawnOnlyWhileFrostFrightLasts() {
		// The frost texture is drawn only for an ALL pre-render event while FROST_FRIGHT is
		// active. ALL without the effect and TEXT with it both draw nothing.
		ResourceLocation frost = new ResourceLocation("beastsnbosses:textures/powder_snow_outline.png");
		GuiComponent.drawn.clear();
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(new PoseStack(), RenderGameOverlayEvent.ElementType.ALL, minecraft.m_91268_()));
		assertFalse(GuiComponent.drawn.contains(frost));
		minecraft.f_91074_.m_7292_(new MobEffectInstance(BeastsnbossesModMobEffects.FROST_FRIGHT.get(), 100, 0));
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(new PoseStack(), RenderGameOverlayEvent.ElementType.TEXT, minecraft.m_91268_()));
		assertFalse(GuiComponent.drawn.contains(frost));
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(new PoseStack(), RenderGameOverlayEvent.ElementType.ALL, minecraft.m_91268_()));
		assertTrue(GuiComponent.drawn.contains(frost));
	}

	@Test
	void dismissKeySendsItsMessageToTheServerOnlyForAGPressWithNoScreen() {
		// Only a G press reaches the channel; an H press and a G release deliver nothing. The one
		// delivery carries a DismissMessage whose context names the server player as sender and is
		// marked handled. With a screen open, a further G press adds nothing.
		List<SimpleChannel.Delivery> delivered = BeastsnbossesMod.PACKET_HANDLER.delivered;
		delivered.clear();
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(GLFW.GLFW_KEY_H, 0, GLFW.GLFW_PRESS, 0));
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(GLFW.GLFW_KEY_G, 0, GLFW.GLFW_RELEASE, 0));
		assertTrue(delivered.isEmpty());
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(GLFW.GLFW_KEY_G, 0, GLFW.GLFW_PRESS, 0));
		assertEquals(1, delivered.size());
		assertInstanceOf(DismissMessage.class, delivered.get(0).message());
		assertEquals(player, delivered.get(0).context().getSender());
		assertTrue(delivered.get(0).context().getPacketHandled());
		hold(BeastsnbossesModItems.ATRAXIC_POUCH, 1).m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertNotNull(minecraft.f_91080_);
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(GLFW.GLFW_KEY_G, 0, GLFW.GLFW_PRESS, 0));
		assertEquals(1, delivered.size());
	}

	@Test
	void gasParticleLivesSixtyTicksAndSpins() {
		ParticleEngine engine = minecraft.f_91061_;
		SimpleParticleType gas = (SimpleParticleType) BeastsnbossesModParticleTypes.ATROXIC_GAS.get();
		minecraft.f_91074_.f_19853_.m_7106_(gas, 0, 64, 0, 0, 0, 0);
		// The last entry in the engine's list is the particle just spawned at 0,64,0.
		AtroxicGasParticle particle = (AtroxicGasParticle) engine.particles.get(engine.particles.size() - 1);
		// After one tick f_107231_ holds 0.1. After 59 more, 60 in total, m_107276_ is still true,
		// and the 61st tick makes it false.
		particle.m_5989_();
		assertEquals(0.1f, particle.f_107231_, 1e-6);
		for (int tick = 1; tick < 60; tick++)
			particle.m_5989_();
		assertTrue(particle.m_107276_());
		particle.m_5989_();
		assertFalse(particle.m_107276_());
	}
}
