// Stand-in for Minecraft's ParticleTypes (net.minecraft.core.particles)
package net.minecraft.core.particles;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleTypes {
	public static final SimpleParticleType f_123810_ = new SimpleParticleType(false);

	static {
		ForgeRegistries.PARTICLE_TYPES.register(f_123810_.setRegistryName(new ResourceLocation("end_rod")));
	}
}
