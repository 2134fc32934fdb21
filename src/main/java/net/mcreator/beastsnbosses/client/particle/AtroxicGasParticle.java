/*
 * Defines a client-only gas particle. The nested provider is created through provider() and hands
 * its sprite set to each particle it builds from a spawn position and velocity. The constructor
 * sets fixed starting values and copies the given velocity. Each m_5989_ call then runs the base
 * update and advances the sprite's roll by angularVelocity.
 */
package net.mcreator.beastsnbosses.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class AtroxicGasParticle extends TextureSheetParticle {


    public static AtroxicGasParticleProvider provider(SpriteSet spriteSet) {
        return new AtroxicGasParticleProvider(spriteSet);
    }

    public static class AtroxicGasParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public AtroxicGasParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        /**
         * Builds a particle at the given point and speed. Each one gets the same SpriteSet this
         * provider was built with, and typeIn is not read.
         */
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new AtroxicGasParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
        }
    }

    private final SpriteSet spriteSet;
    private float angularVelocity;
    private float angularAcceleration;

    protected AtroxicGasParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.2f, 0.2f);
        this.f_107663_ *= 5f;
        this.f_107225_ = 60;
        this.f_107226_ = -0.2f;
        this.f_107219_ = true;
        // Speeds are copied unchanged, because each is multiplied by 1.
        this.f_107215_ = vx * 1;
        this.f_107216_ = vy * 1;
        this.f_107217_ = vz * 1;
        this.angularVelocity = 0.1f;
        // With zero acceleration the spin stays at 0.1 per call, so after 5 calls f_107231_ has
        // grown by 0.5.
        this.angularAcceleration = 0f;
        this.m_108335_(spriteSet);
    }

    @Override
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107431_;
    }


    @Override
    public void m_5989_() {
        // The base update runs before the roll step, so the spin is applied after any state the
        // base class changes in the same call.
        super.m_5989_();
        // keep the previous roll for interpolation, then spin the sprite
        this.f_107204_ = this.f_107231_;
        this.f_107231_ += this.angularVelocity;
        this.angularVelocity += this.angularAcceleration;

    }

    }
