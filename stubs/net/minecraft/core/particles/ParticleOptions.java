// Stand-in for Minecraft's ParticleOptions (net.minecraft.core.particles)
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> m_6012_();
}
