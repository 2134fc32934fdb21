/*
 * Client-only listener on the mod event bus that binds the atroxic gas particle type to the
 * factory AtroxicGasParticle::provider when the particle factory registration event fires.
 */
package net.mcreator.beastsnbosses.init;

import net.mcreator.beastsnbosses.client.particle.AtroxicGasParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BeastsnbossesModParticles {
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// The cast holds because ATROXIC_GAS is registered with a SimpleParticleType supplier.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) (BeastsnbossesModParticleTypes.ATROXIC_GAS.get()), AtroxicGasParticle::provider);
	}
}
