/*
 * Defines a hostile mob type that can flee from players. On top of the goals from its superclass,
 * it adds an AvoidEntityGoal whose start condition also asks RunAwayProcedure. The packet
 * constructor ignores the packet and uses the registered BEETLE_TAMER type. createAttributes
 * overrides four attributes from the Mob.m_21552_ base.
 */
package net.mcreator.beastsnbosses.entity;

import net.mcreator.beastsnbosses.init.BeastsnbossesModEntities;
import net.mcreator.beastsnbosses.procedures.RunAwayProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BeetleTamerEntity extends Monster {
	public BeetleTamerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BeastsnbossesModEntities.BEETLE_TAMER.get(), world);
	}

	public BeetleTamerEntity(EntityType<BeetleTamerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The goal is added at priority 1 and targets Player. It uses distance 6 and speed
		// modifiers 1 and 1.2.
		this.f_21345_.m_25352_(1, new AvoidEntityGoal<>(this, Player.class, 6, 1, 1.2) {
			@Override
			public boolean m_8036_() {
				// && short-circuits, so RunAwayProcedure is called only after the base check
				// passes. A false result from either one keeps the goal from starting.
				return super.m_8036_() && RunAwayProcedure.execute(BeetleTamerEntity.this);
			}
		});
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The values set are f_22279_ 0.3, f_22276_ 20, f_22284_ 0 and f_22281_ 3.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
