/*
 * Defines a hostile mob and connects it to natural spawning in two parts. A biome-loading listener
 * adds it to the monster spawn list of each biome as that biome loads. init() registers ground
 * placement on the heightmap that ignores leaves, with a condition that defers to
 * YetiSpiderNaturalEntitySpawningConditionProcedure. init() reads YETI_SPIDER, so it needs the
 * entity type to be registered first.
 */
package net.mcreator.beastsnbosses.entity;

import net.mcreator.beastsnbosses.init.BeastsnbossesModEntities;
import net.mcreator.beastsnbosses.procedures.YetiSpiderNaturalEntitySpawningConditionProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.PlayMessages;

@Mod.EventBusSubscriber
public class YetiSpiderEntity extends Monster {
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Nothing filters which biome this is, so the entry is added to every biome loaded; the
		// weight is 20, in groups of 1 to 3.
		event.getSpawns().getSpawner(MobCategory.MONSTER).add(new MobSpawnSettings.SpawnerData(BeastsnbossesModEntities.YETI_SPIDER.get(), 20, 1, 3));
	}

	public YetiSpiderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BeastsnbossesModEntities.YETI_SPIDER.get(), world);
	}

	public YetiSpiderEntity(EntityType<YetiSpiderEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Only the world reaches the procedure, so the condition cannot depend on the position,
		// the spawn reason or the random source.
		SpawnPlacements.m_21754_(BeastsnbossesModEntities.YETI_SPIDER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> YetiSpiderNaturalEntitySpawningConditionProcedure.execute(world));
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 16);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
