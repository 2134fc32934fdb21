/*
 * Defines a hostile mob type with no overrides beyond its constructors. The packet form ignores
 * the packet and uses the registered BONE_GUARD type. createAttributes builds on Mob.m_21552_ and
 * overrides four attributes.
 */
package net.mcreator.beastsnbosses.entity;

import net.mcreator.beastsnbosses.init.BeastsnbossesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BoneGuardEntity extends Monster {
	public BoneGuardEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Only BeastsnbossesModEntities.BONE_GUARD decides the type. That entry must exist when
		// this constructor runs.
		this(BeastsnbossesModEntities.BONE_GUARD.get(), world);
	}

	public BoneGuardEntity(EntityType<BoneGuardEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The values set are f_22279_ 0.3, f_22276_ 30, f_22284_ 4 and f_22281_ 5, the highest of
		// any mob shown here.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 4);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		return builder;
	}
}
