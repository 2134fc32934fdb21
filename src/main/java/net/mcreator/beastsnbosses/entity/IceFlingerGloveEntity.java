/*
 * Defines an arrow-like projectile for the ice flinger glove. shoot() builds one owned by the
 * shooter, aims it along the vector m_20252_(1) gives for the shooter, sets its damage and
 * knockback, and adds it to the level. On the client, m_7846_ supplies the glove item as the stack
 * to show.
 */
package net.mcreator.beastsnbosses.entity;

import java.util.Random;

import net.mcreator.beastsnbosses.init.BeastsnbossesModEntities;
import net.mcreator.beastsnbosses.init.BeastsnbossesModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.PlayMessages;

/**
 * Marks ItemSupplier as a client-side interface, which matches the client-only m_7846_.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class IceFlingerGloveEntity extends AbstractArrow implements ItemSupplier {
	public IceFlingerGloveEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(BeastsnbossesModEntities.ICE_FLINGER_GLOVE.get(), world);
	}

	public IceFlingerGloveEntity(EntityType<? extends IceFlingerGloveEntity> type, Level world) {
		super(type, world);
	}

	public IceFlingerGloveEntity(EntityType<? extends IceFlingerGloveEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(BeastsnbossesModItems.ICE_FLINGER_GLOVE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the empty item stack, not the glove.
		return ItemStack.f_41583_;
	}

	public static IceFlingerGloveEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		IceFlingerGloveEntity entityarrow = new IceFlingerGloveEntity(BeastsnbossesModEntities.ICE_FLINGER_GLOVE.get(), entity, world);
		// The speed passed is power doubled with an inaccuracy of 0, so a power of 1.5 gives a
		// speed of 3 with no spread; m_20252_(1) is called once for each of the three components.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
