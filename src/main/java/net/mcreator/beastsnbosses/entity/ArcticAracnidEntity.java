/*
 * Defines a hostile mob whose behaviour beyond the Monster base comes from two procedures. One
 * runs after the base death handling and the other after each base tick, and both get the entity's
 * level and current coordinates. The tick procedure also gets the entity itself. init() does
 * nothing, and createAttributes supplies the attribute values.
 */
package net.mcreator.beastsnbosses.entity;

import net.mcreator.beastsnbosses.init.BeastsnbossesModEntities;
import net.mcreator.beastsnbosses.procedures.ArcticAracnidEntityDiesProcedure;
import net.mcreator.beastsnbosses.procedures.ArcticAracnidOnEntityTickUpdate3Procedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ArcticAracnidEntity extends Monster {
	/**
	 * Used when a spawn packet arrives; the packet's contents are not read, and the registered
	 * ARCTIC_ARACNID type is looked up instead.
	 */
	public ArcticAracnidEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BeastsnbossesModEntities.ARCTIC_ARACNID.get(), world);
	}

	public ArcticAracnidEntity(EntityType<ArcticAracnidEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs after the base death handling, with the coordinates at the moment of death.
		ArcticAracnidEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs once per tick, after the base tick has finished.
		ArcticAracnidOnEntityTickUpdate3Procedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's default attributes and overrides four of them, with 0.3, 200, 6 and 8.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 200);
		builder = builder.m_22268_(Attributes.f_22284_, 6);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		return builder;
	}
}
