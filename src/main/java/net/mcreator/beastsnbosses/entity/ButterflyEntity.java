/*
 * Defines a hostile mob that runs ButterflyOnInitialEntitySpawnProcedure when its spawn is
 * finalised, passing the level accessor, its position and itself. The base finalisation runs first
 * and its group data is returned unchanged, so the procedure can act on the entity but cannot
 * change the returned value. Attributes start from Mob's defaults.
 */
package net.mcreator.beastsnbosses.entity;

import javax.annotation.Nullable;

import net.mcreator.beastsnbosses.init.BeastsnbossesModEntities;
import net.mcreator.beastsnbosses.procedures.ButterflyOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class ButterflyEntity extends Monster {
	public ButterflyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BeastsnbossesModEntities.BUTTERFLY.get(), world);
	}

	public ButterflyEntity(EntityType<ButterflyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Called after super, so the base spawn setup is already done when the procedure acts.
		ButterflyOnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		// The same keys as ArcticAracnidEntity's take much lower values here, with 4, 0 and 1 in
		// place of 200, 6 and 8.
		builder = builder.m_22268_(Attributes.f_22276_, 4);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 1);
		return builder;
	}
}
